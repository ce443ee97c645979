// Stand-in for Room's RoomOpenHelper: the open-helper callback, whose delegate creates the schema and takes the opened database.
package app.coroutines;

public final class l_2 {
    public final int version;
    public final a delegate;

    public l_2(b1.i_2 config, a delegate) {
        this.version = delegate.version;
        this.delegate = delegate;
    }

    public abstract static class a {
        public final int version;

        public a(int version) {
            this.version = version;
        }

        public abstract void createAllTables(s3.b_2 db);

        public abstract void onOpen(s3.b_2 db);
    }
}

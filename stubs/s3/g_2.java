// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: android's SQLiteOpenHelper handing create, upgrade and open to Room's callback.
package s3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.coroutines.l_2;

public final class g_2 extends SQLiteOpenHelper implements r3.a_2 {
    private final l_2 callback;
    private b_2 wrapped;

    public g_2(Context context, String name, l_2 callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public b_2 F() {
        return wrap(getWritableDatabase());
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.d != db) {
            wrapped = new b_2(db);
        }
        return wrapped;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.delegate.createAllTables(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every upgrade throws without looking for a migration, unlike Room, whose open helper
        // first runs the matching migrations.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.delegate.onOpen(wrap(db));
    }
}

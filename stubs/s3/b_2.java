// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: transactions and queries handed on to android's SQLiteDatabase.
package s3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Passes each call to the wrapped SQLiteDatabase; queries bind arguments as their cursor is built.
 */
public final class b_2 {
    public final SQLiteDatabase d;

    public b_2(SQLiteDatabase d) {
        this.d = d;
    }

    public void b() {
        d.beginTransaction();
    }

    public void c() {
        d.beginTransactionNonExclusive();
    }

    public void i() {
        d.endTransaction();
    }

    public boolean n() {
        return d.inTransaction();
    }

    public boolean p() {
        return d.isWriteAheadLoggingEnabled();
    }

    public void u() {
        d.setTransactionSuccessful();
    }

    public Cursor t(r3.c_2 query) {
        return d.rawQueryWithFactory((db, driver, table, program) -> {
            query.b(program);
            return new SQLiteCursor(driver, table, program);
        }, query.a(), new String[0], null);
    }
}

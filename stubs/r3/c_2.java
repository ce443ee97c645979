// Stand-in for androidx.sqlite's SupportSQLiteQuery: a query's SQL and the binding of its arguments.
package r3;

import android.database.sqlite.SQLiteProgram;

public interface c_2 {
    String a();

    void b(SQLiteProgram program);
}

// Stand-in for Room's RoomSQLiteQuery: a query whose string arguments are bound each time it runs.
package o3;

import android.database.sqlite.SQLiteProgram;

public final class m_2 implements r3.c_2 {
    private final String sql;
    private final String[] args;

    private m_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static m_2 d(String sql, int argCount) {
        return new m_2(sql, argCount);
    }

    public void C(String value, int index) {
        args[index - 1] = value;
    }

    @Override
    public String a() {
        return sql;
    }

    @Override
    public void b(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            program.bindString(i + 1, args[i]);
        }
    }
}

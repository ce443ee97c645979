package dao;

import android.database.sqlite.SQLiteStatement;

import dev.midafen.gopher.data.db.AppDatabase;

/**
 * Shared write statement: kind 0 deletes a bookmark by url, 1 a cache entry by url, 2 clears the
 * cache, 3 clears the history. Each run is its own transaction.
 */
public class DaoStatement {
    public final AppDatabase db;
    public final int kind;

    public DaoStatement(AppDatabase db, int kind) {
        this.db = db;
        this.kind = kind;
    }

    public String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM bookmarks WHERE url = ?";
            case 1:
                return "DELETE FROM cache WHERE url = ?";
            case 2:
                return "DELETE FROM cache";
            default:
                return "DELETE FROM history";
        }
    }

    public void bind(SQLiteStatement statement, Object value) {
        if (value != null) {
            statement.bindString(1, (String) value);
        }
    }

    public final void execute(Object value) {
        db.toggleTransaction();
        try (SQLiteStatement statement = db.getOpenHelper().F().d.compileStatement(createQuery())) {
            bind(statement, value);
            statement.execute();
            db.setTransactionSuccessful();
        } finally {
            // Ends the transaction; the tracker then tells the observers of the written table.
            db.refreshVersionsAsync();
        }
    }
}

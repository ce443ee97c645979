/*
 * Prepared inserts for the four tables. createQuery picks the SQL by kind, bind fills its
 * placeholders from the matching entity class, and insert runs the statement through execute. The
 * bind order in each case must match the column list of the query for the same kind.
 */
package dao;

import android.database.sqlite.SQLiteStatement;

import dev.midafen.gopher.data.db.AppDatabase;
import dev.midafen.gopher.data.db.BookmarkEntity;
import dev.midafen.gopher.data.db.CacheEntity;
import dev.midafen.gopher.data.db.HistoryEntity;
import dev.midafen.gopher.data.db.SearchHistoryEntity;

/**
 * Insert adapter: kind 0 bookmarks and 1 cache (replacing the row with the same url), 2 history and
 * 3 search_history (an id of 0 is generated).
 */
public final class DaoAdapter extends DaoStatement {
    public DaoAdapter(AppDatabase db, int kind) {
        super(db, kind);
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                // OR REPLACE means a second bookmark with the same url overwrites title and
                // createdAt instead of failing.
                return "INSERT OR REPLACE INTO `bookmarks` (`url`,`title`,`createdAt`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `cache` (`url`,`body`,`fetchedAt`) VALUES (?,?,?)";
            case 2:
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next id. For
                // example, an entity with id 0 gets a fresh id, while id 7 is stored as 7 and
                // aborts if row 7 already exists.
                return "INSERT OR ABORT INTO `history` (`id`,`url`,`title`,`visitedAt`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR ABORT INTO `search_history` (`id`,`query`,`host`,`selector`,`searchedAt`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    @Override
    public void bind(SQLiteStatement statement, Object value) {
        switch (kind) {
            case 0: {
                BookmarkEntity entity = (BookmarkEntity) value;
                statement.bindString(1, entity.url);
                statement.bindString(2, entity.title);
                statement.bindLong(3, entity.createdAt);
                break;
            }
            case 1: {
                CacheEntity entity = (CacheEntity) value;
                statement.bindString(1, entity.url);
                statement.bindBlob(2, entity.body);
                statement.bindLong(3, entity.fetchedAt);
                break;
            }
            case 2: {
                HistoryEntity entity = (HistoryEntity) value;
                // The id is bound even when it is 0, because the query's nullif handles the
                // new-row case.
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.url);
                statement.bindString(3, entity.title);
                statement.bindLong(4, entity.visitedAt);
                break;
            }
            // The default case covers kind 3 and any other value, as createQuery's default does,
            // so both always name the same table.
            default: {
                SearchHistoryEntity entity = (SearchHistoryEntity) value;
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.query);
                statement.bindString(3, entity.host);
                statement.bindString(4, entity.selector);
                statement.bindLong(5, entity.searchedAt);
            }
        }
    }

    /**
     * insert is execute under the name the DAOs use, so insert and execute behave the same.
     */
    public void insert(Object entity) {
        execute(entity);
    }
}

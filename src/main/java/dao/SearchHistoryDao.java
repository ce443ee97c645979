/*
 * Stores and lists past searches in the search_history table of one database. The constructor
 * builds its own insert adapter. getAll runs its query synchronously on the caller's thread.
 */
package dao;

import dev.midafen.gopher.data.db.AppDatabase;
import dev.midafen.gopher.data.db.SearchHistoryEntity;

import java.util.List;

import o3.m_2;

import storage.LibraryQuery;

public final class SearchHistoryDao {
    public final AppDatabase database;
    public final DaoAdapter adapter;

    public SearchHistoryDao(AppDatabase database) {
        this.database = database;
        this.adapter = new DaoAdapter(database, 3);
    }

    public void insert(SearchHistoryEntity search) {
        adapter.insert(search);
    }

    public List<SearchHistoryEntity> getAll() {
        // Rows with the same searchedAt come out larger id first. Kind 3 makes LibraryQuery build
        // a SearchHistoryEntity from each row.
        return (List<SearchHistoryEntity>) new LibraryQuery(this, m_2.d("SELECT * FROM search_history ORDER BY searchedAt DESC, id DESC", 0), 3).call();
    }
}

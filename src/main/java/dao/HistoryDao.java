/*
 * Stores and lists page visits in the history table. Inserts go through the adapter. getAll runs
 * the newest-first query at once on the calling thread through LibraryQuery kind 2. clear runs the
 * shared statement.
 */
package dao;

import dev.midafen.gopher.data.db.AppDatabase;
import dev.midafen.gopher.data.db.HistoryEntity;

import java.util.List;

import o3.m_2;

import storage.LibraryQuery;

public final class HistoryDao {
    public AppDatabase database;
    public DaoAdapter adapter;
    public DaoStatement statement;

    public void insert(HistoryEntity visit) {
        adapter.insert(visit);
    }

    public List<HistoryEntity> getAll() {
        return (List<HistoryEntity>) new LibraryQuery(this, m_2.d("SELECT * FROM history ORDER BY visitedAt DESC, id DESC", 0), 2).call();
    }

    public void clear() {
        // A null argument makes DaoStatement.bind skip binding, so the statement runs its query
        // with no parameter.
        statement.execute(null);
    }
}

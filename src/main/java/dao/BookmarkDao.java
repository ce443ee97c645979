/*
 * Bookmark access. insert goes through a kind 0 DaoAdapter, which replaces any bookmark with the
 * same url. delete runs a kind 0 DaoStatement with the url. getAll returns the rows sorted by
 * createdAt, highest first.
 */
package dao;

import dev.midafen.gopher.data.db.AppDatabase;
import dev.midafen.gopher.data.db.BookmarkEntity;

import java.util.List;

import o3.m_2;

import storage.LibraryQuery;

public final class BookmarkDao {
    public final AppDatabase database;
    public final DaoAdapter adapter;
    public final DaoStatement deleteStatement;

    public BookmarkDao(AppDatabase database) {
        this.database = database;
        this.adapter = new DaoAdapter(database, 0);
        this.deleteStatement = new DaoStatement(database, 0);
    }

    public void insert(BookmarkEntity bookmark) {
        adapter.insert(bookmark);
    }

    public void delete(String url) {
        deleteStatement.execute(url);
    }

    public List<BookmarkEntity> getAll() {
        // The query takes 0 bound arguments.
        return (List<BookmarkEntity>) new LibraryQuery(this, m_2.d("SELECT * FROM bookmarks ORDER BY createdAt DESC", 0), 0).call();
    }
}

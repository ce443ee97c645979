/*
 * Cached page bodies keyed by url. put writes through the adapter, which replaces a row that has
 * the same url. get reads a single row back into a CacheEntity.
 */
package dao;

import android.database.Cursor;

import dev.midafen.gopher.data.db.AppDatabase;
import dev.midafen.gopher.data.db.CacheEntity;

import o3.m_2;

public final class CacheDao {
    public AppDatabase database;
    public DaoAdapter adapter;

    public void put(CacheEntity entry) {
        adapter.insert(entry);
    }

    public CacheEntity get(String url) {
        m_2 query = m_2.d("SELECT * FROM cache WHERE url = ?", 1);
        // The url is bound to the only placeholder; binding indexes start at 1.
        query.C(url, 1);
        // try-with-resources closes the cursor on every path, including the early null return.
        try (Cursor cursor = database.query(query)) {
            // A url with no row gives null, not an exception.
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new CacheEntity(cursor.getString(cursor.getColumnIndexOrThrow("url")),
                    cursor.getBlob(cursor.getColumnIndexOrThrow("body")), cursor.getLong(cursor.getColumnIndexOrThrow("fetchedAt")));
        }
    }
}

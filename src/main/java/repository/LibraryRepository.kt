/*
 * Gives the screens three live lists and the writes they make. Each list is a Room flow that
 * reruns its LibraryQuery whenever its table is written. Each write moves to Dispatchers.IO and
 * calls the matching dao synchronously there.
 */
package repository

import androidx.room.CoroutinesRoom
import dao.BookmarkDao
import dao.HistoryDao
import dao.SearchHistoryDao
import dev.midafen.gopher.data.db.BookmarkEntity
import dev.midafen.gopher.data.db.HistoryEntity
import dev.midafen.gopher.data.db.SearchHistoryEntity
import gopher.GopherRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.LibraryQuery

/**
 * Bookmarks, visits and searches: live lists from the database, and the writes the screens make.
 */
class LibraryRepository(
    @JvmField val dao: BookmarkDao,
    private val historyDao: HistoryDao,
    private val searchDao: SearchHistoryDao,
) {
    /**
     * The false argument runs the query outside a transaction. Writes to bookmarks, such as
     * DaoStatement's delete, make the flow emit a fresh list.
     */
    @JvmField
    val bookmarks = CoroutinesRoom.createFlow<Any?>(dao.database, false, arrayOf("bookmarks"),
        LibraryQuery(dao, o3.m_2.d("SELECT * FROM bookmarks ORDER BY createdAt DESC", 0), 0))

    @JvmField
    val history = CoroutinesRoom.createFlow<Any?>(historyDao.database, false, arrayOf("history"),
        LibraryQuery(historyDao, o3.m_2.d("SELECT * FROM history ORDER BY visitedAt DESC, id DESC", 0), 2))

    /**
     * Unlike SearchHistoryDao.getAll, this query has no id tiebreak, so the database decides the
     * order of searches that share a timestamp.
     */
    @JvmField
    val extras = CoroutinesRoom.createFlow<Any?>(searchDao.database, false, arrayOf("search_history"),
        LibraryQuery(searchDao, o3.m_2.d("SELECT * FROM search_history ORDER BY searchedAt DESC", 0), 3))

    suspend fun recordVisit(request: GopherRequest, title: String) = withContext(Dispatchers.IO) {
        // The url comes from request.toUrl(), the same key GopherRepository uses for the cache.
        historyDao.insert(HistoryEntity(0, request.toUrl(), title, System.currentTimeMillis()))
    }

    suspend fun recordSearch(query: String, request: GopherRequest) = withContext(Dispatchers.IO) {
        // Only the part of the selector before the TAB is kept: "/find\tcats" is stored as
        // "/find", with the query held separately.
        searchDao.insert(SearchHistoryEntity(0, query, request.host, request.selector.substringBefore('\t'), System.currentTimeMillis()))
    }

    /**
     * Adds the page when it is not bookmarked, else removes it; the home page (no request) is never bookmarked.
     */
    suspend fun toggleBookmark(request: GopherRequest?, title: String, bookmarked: Boolean) = withContext(Dispatchers.IO) {
        // A null request does nothing, whatever bookmarked says.
        if (request != null) {
            // bookmarked is the page's current state as the caller sees it. True deletes by url,
            // and false inserts with the current time as createdAt.
            if (bookmarked) dao.delete(request.toUrl()) else dao.insert(BookmarkEntity(request.toUrl(), title, System.currentTimeMillis()))
        }
    }

    suspend fun removeBookmark(url: String) = withContext(Dispatchers.IO) {
        dao.delete(url)
    }

    suspend fun clearHistory() = withContext(Dispatchers.IO) {
        historyDao.clear()
    }
}

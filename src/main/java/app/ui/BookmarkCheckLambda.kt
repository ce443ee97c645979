/*
 * Flow transform step whose behaviour is chosen by kind. Kind 0 maps a url to a Room flow that
 * reruns an EXISTS query on the bookmarks table. That flow emits again when the table changes, and
 * a null url yields a single false. Any other kind treats the owner as a suspend function and
 * emits its one result.
 */
package app.ui

import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import storage.LibraryQuery

class BookmarkCheckLambda(private val kind: Int, private val owner: Any) {

    suspend fun invoke(collector: FlowCollector<Any?>, item: Any?) {
        if (kind == 0) {
            // emits whether the given url is bookmarked
            val flowResult: Flow<Boolean> = if (item == null) {
                flowOf(false)
            } else {
                val dao = (owner as GopherViewModel).library.dao
                val query = o3.m_2.d("SELECT EXISTS(SELECT 1 FROM bookmarks WHERE url = ?)", 1)
                query.C(item as String, 1)
                CoroutinesRoom.createFlow(dao.database, false, arrayOf("bookmarks"), LibraryQuery(dao, query, 1))
            }

            // emitAll keeps forwarding query results until the flow is cancelled, which
            // transformLatest does when a newer url arrives.
            collector.emitAll(flowResult)
        } else {
            // emits the result of the wrapped transform for each value
            @Suppress("UNCHECKED_CAST")
            val transform = owner as suspend (Any?) -> Any?
            collector.emit(transform(item))
        }
    }
}

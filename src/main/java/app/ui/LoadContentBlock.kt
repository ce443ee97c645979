package app.ui

import gopher.GopherRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 records the submitted search text for the request in search history; kind 1 loads the
 * request again, past the cache; kind 2 saves a binary item through DownloadsRepository and says
 * where (or why not).
 */
class LoadContentBlock(
    private val viewModel: GopherViewModel,
    private val text: String,
    private val request: GopherRequest,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.library.recordSearch(text, request)
        } else if (kind == 1) {
            viewModel.navigate(request, false, true)
        } else {
            val message = try {
                "Saved to " + viewModel.downloads.save(request, viewModel.gopher.fetch(request, false)).path
            } catch (e: Exception) {
                e.message ?: "Can't fetch the requested item"
            }
            viewModel.sendEvent(MessageText(message))
        }
    }
}

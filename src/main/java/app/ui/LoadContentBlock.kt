package app.ui

import gopher.GopherRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 records the submitted search text for the request in search history; kind 1 loads the
 * request again, past the cache.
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
        } else {
            viewModel.navigate(request, false, true)
        }
    }
}

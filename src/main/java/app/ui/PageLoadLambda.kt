/*
 * Runs one page load for GopherViewModel.navigate. It first marks the state loading, then fetches
 * through loadContent. On success it pushes the page being left onto history, makes the new
 * request current and publishes the content; on failure it clears loading and shows an error.
 * Every state write is a compare-and-set retry loop that copies the latest value, so concurrent
 * updates such as isBookmarked survive. Cancellation is rethrown untouched so the next load takes
 * over.
 */
package app.ui

import gopher.GopherRequest
import java.util.concurrent.CancellationException

class PageLoadLambda(
    private val viewModel: GopherViewModel,
    private val url: GopherRequest?,
    private val reload: Boolean,
    private val addToHistory: Boolean,
) {

    suspend fun invoke() {
        val uiState = viewModel.uiState
        val history = viewModel.history

        while (true) {
            val value = uiState.value
            // Starting a load also clears any earlier error message.
            if (uiState.compareAndSet(value, value.copy(isLoading = true, errorMessage = null))) {
                break
            }
        }

        try {
            val content = viewModel.loadContent(viewModel, url, reload)

            // Must run before currentRequest is replaced, so history receives the page being left
            // rather than the new one.
            if (addToHistory) {
                history.addLast(viewModel.currentRequest)
            }

            viewModel.currentRequest = url
            // Setting pageLink triggers the bookmark recheck for the new url.
            viewModel.pageLink.value = url?.toUrl()

            while (true) {
                val current = uiState.value
                // canGoBack is read after the history push, so it reflects the entry just added.
                if (uiState.compareAndSet(
                        current,
                        current.copy(
                            title = content.title,
                            urlInput = url?.toUrl() ?: "",
                            content = content.content,
                            isLoading = false,
                            canGoBack = !history.isEmpty(),
                            currentRequest = url,
                        )
                    )
                ) {
                    break
                }
            }

            // Only fetched, cacheable pages count as visits; the home page and images are skipped.
            if (url != null && content.cacheable) {
                viewModel.library.recordVisit(url, content.title)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            while (true) {
                val current = uiState.value
                // An exception with no message still shows a generic error text.
                val errorText = e.message ?: "Can't fetch the requested item"
                if (uiState.compareAndSet(current, current.copy(isLoading = false, errorMessage = errorText))) {
                    break
                }
            }
        }
    }
}

/*
 * View model for a Gopher browser. uiState is the screen state, and events carries one-shot
 * actions to the UI. openUrl parses typed text into a GopherRequest and passes it to navigate.
 * navigate cancels any running load and starts a PageLoadLambda, which calls loadContent to turn
 * fetched bytes into menu, image or text content. A separate collector follows pageLink so
 * isBookmarked tracks whatever page is shown.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gopher.GopherItem
import gopher.GopherItemType
import gopher.GopherRequest
import gopher.GopherType
import home.HomePageProvider
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import parsing.parseMenu
import repository.DownloadsRepository
import repository.GopherRepository
import repository.LibraryRepository

@OptIn(ExperimentalCoroutinesApi::class)
class GopherViewModel(
    val gopher: GopherRepository,
    val library: LibraryRepository,
    val downloads: DownloadsRepository,
    val homeUrlProvider: HomePageProvider,
) : ViewModel() {

    /**
     * Written by PageLoadLambda through compare-and-set loops and by the bookmark collector
     * through update, so neither write drops the other's fields.
     */
    @JvmField val uiState = MutableStateFlow(UiState("Gopher", "", EmptyContent, false, null, false, false, null))

    val uiStateFlow = uiState.asStateFlow()

    /**
     * The buffered channel lets send usually return at once; receiveAsFlow hands each event to a
     * single collector, so an event is consumed only once.
     */
    val eventChannel = Channel<ActionItem>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    @JvmField var currentRequest: GopherRequest? = null
    /**
     * Holds the requests that were left when moving on; a null entry stands for the home page,
     * since a null request loads it.
     */
    @JvmField val history = ArrayDeque<GopherRequest?>()
    /**
     * Kept so navigate can cancel a load that is still running before starting the next one.
     */
    var loadJob: Job? = null

    /**
     * Url of the page on screen, set after each successful load; every change reruns the bookmark
     * check.
     */
    val pageLink = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            // transformLatest drops the previous url's query flow when a new url comes in, so a
            // stale page never sets isBookmarked.
            pageLink
                .transformLatest<String?, Any?> { url -> BookmarkCheckLambda(0, this@GopherViewModel).invoke(this, url) }
                .collect { bookmarked -> uiState.update { it.copy(isBookmarked = bookmarked as Boolean) } }
        }
        // Loads the home page as soon as the view model is created.
        navigate(null, true, false)
    }

    suspend fun loadContent(viewModel: GopherViewModel, request: GopherRequest?, reload: Boolean): LoadedPage {
        if (request == null) {
            // A null request means the home page: the provider's text is parsed as a menu and
            // marked not cacheable, so no visit is recorded.
            val url = parseMenu(viewModel.homeUrlProvider.load() as String)
            return LoadedPage(MenuData(url), "Gopher", false)
        }

        // Fetch failures propagate to PageLoadLambda, which turns them into errorMessage.
        val data = viewModel.gopher.fetch(request, reload)

        val title = request.toLine()
        // categories 0 and 3 are menus, 2 is binary, everything else is text
        when (request.type.category.ordinal) {
            0, 3 -> {
                val entries = String(data, Charsets.UTF_8)
                val parsed = parseMenu(entries)
                return LoadedPage(MenuData(parsed), title, true)
            }

            2 -> {
                // Image bytes are passed through unchanged and not cached.
                return LoadedPage(ImageData(data), request.toLine(), false)
            }

            else -> {
                // Replacing "\r\n" before lone '\r' matters; the other order would turn each CRLF
                // into two newlines. Example: "a\r\nb\r\n.\r\n" becomes "a\nb\n.\n", then "a\nb".
                // A body ending in "\n." with no newline loses that too.
                val fileLines = String(data, Charsets.UTF_8)
                // normalize line endings and drop the terminating "." line
                val cleaned = fileLines.replace("\r\n", "\n")
                    .replace('\r', '\n')
                    .removeSuffix("\n.\n")
                    .removeSuffix("\n.")

                return LoadedPage(
                    content = TextData(cleaned),
                    title = title,
                    cacheable = true,
                )
            }
        }
    }

    fun sendEvent(action: ActionItem) {
        // Sending happens in a coroutine, so callers on the main thread never suspend.
        viewModelScope.launch { eventChannel.send(action) }
    }

    fun navigate(request: GopherRequest?, addToHistory: Boolean, reload: Boolean) {
        // In Gopher a tab separates a search query from the selector. A search request without one
        // has no query yet, so the UI is asked to show a dialog, and nothing is loaded or
        // cancelled.
        if (request != null && request.type.category == GopherItemType.SEARCH && request.selector.contains('\t').not()) {
            sendEvent(
                ShowSearchDialog(
                    GopherItem(GopherType.SEARCH, request.toLine(), request.selector, request.host, request.port, GopherType.SEARCH.code)
                )
            )
            return
        }

        // Only one load may write state at a time; the cancelled one rethrows
        // CancellationException instead of reporting an error.
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch {
            PageLoadLambda(this@GopherViewModel, request, reload, addToHistory).invoke()
        }
    }

    fun openUrl(input: String) {
        var trimmed = input.trim().toString()

        if (trimmed.isEmpty()) {
            sendEvent(MessageText("Invalid Gopher URL"))
            return
        }

        var secure = false
        if (trimmed.startsWith("gophers://", true)) {
            secure = true
            trimmed = trimmed.substring(10)
        } else if (trimmed.startsWith("gopher://", true)) {
            trimmed = trimmed.substring(9)
        }

        if (trimmed.isEmpty()) {
            sendEvent(MessageText("Invalid Gopher URL"))
            return
        }

        // Splits at the first slash: what precedes it is host with an optional port, and what
        // follows is the path.
        val slashIndex = trimmed.indexOf('/')
        val hostPort = if (slashIndex == -1) trimmed else trimmed.substring(0, slashIndex)
        val pathStr = if (slashIndex == -1) "" else trimmed.substring(slashIndex + 1)

        val colonIndex = hostPort.indexOf(':')
        val host: String
        val port: Int

        if (colonIndex != -1) {
            host = hostPort.substring(0, colonIndex)
            // A missing or non-numeric port falls back to 70; "host:" and "host:abc" both give 70,
            // while "host:7070" gives 7070.
            port = hostPort.substring(colonIndex + 1).toIntOrNull() ?: 70
        } else {
            host = hostPort
            port = 70
        }

        if (host.isEmpty()) {
            sendEvent(MessageText("Invalid Gopher URL"))
            return
        }

        val selector: String
        val itemType: GopherType

        // An empty path opens the root directory. Otherwise the first character is the type code
        // and the rest is the selector: "0/about.txt" gives type byCode['0'] and selector
        // "/about.txt".
        if (pathStr.isEmpty()) {
            itemType = GopherType.DIRECTORY
            selector = ""
        } else {
            // A code absent from byCode still loads, as UNKNOWN.
            itemType = GopherType.byCode[pathStr[0]] ?: GopherType.UNKNOWN
            selector = pathStr.substring(1)
        }

        // Typed urls always go into history and are never forced to reload.
        navigate(GopherRequest(host, port, itemType, selector, secure), true, false)
    }
}

package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SearchScreen's LaunchedEffect blocks. Kind 10 collects the view model's events: a search item
 * becomes the pending query, a message goes to the snackbar, a web link to an ACTION_VIEW intent.
 * Kind 11 shows the state's error text in the snackbar.
 */
class SearchScreenEffects(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, second, third, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (kind == 10) {
            (first as GopherViewModel).events.collect { event ->
                when (event) {
                    is ShowSearchDialog -> (fourth as i0.y0_2).setValue(event.item)
                    is MessageText -> (third as f0.v3_2).a(event.text)
                    is OpenWebUrl -> (second as Context).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)))
                }
            }
        } else {
            val message = ((first as i0.m2_2).value as UiState).errorMessage
            if (message != null) {
                (second as f0.v3_2).a(message)
            }
        }
    }
}

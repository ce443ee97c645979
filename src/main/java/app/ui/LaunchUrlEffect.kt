package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PageScreen's LaunchedEffect block, kind 2: opens the URL the app was launched with, if any.
 */
class LaunchUrlEffect(private val url: String?, private val viewModel: GopherViewModel, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        if (url != null) {
            viewModel.openUrl(url)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

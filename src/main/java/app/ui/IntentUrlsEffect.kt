/*
 * A LaunchedEffect block. It treats urls as a Flow and, while the effect runs, gives each emitted
 * value to a UrlNavigationCollector bound to the view model.
 */
package app.ui

import app.browser.nav.UrlNavigationCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * PageScreen's LaunchedEffect block, kind 18: opens every URL that later intents send.
 */
class IntentUrlsEffect(private val urls: Any?, private val viewModel: GopherViewModel, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {

    /**
     * p2 is the effect's continuation. The suspend block starts on it directly and reports
     * suspension for as long as collection goes on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        (urls as Flow<Any?>).collect(UrlNavigationCollector(viewModel, 0))
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

package app.gallery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/** Turns the pager to its next page every few seconds, back to the first after the last. */
class ItemBatchAutoscroll(private val pagerState: pager.PageState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = pagerState as? pager.PagerState ?: return
        while (scope.isActive) {
            delay(5000)
            if (state.pageCount > 1) state.scrollToPage((state.currentPage() + 1) % state.pageCount)
        }
    }
}

// Stand-in for collectAsLazyPagingItems' first effect (renamed): collects the holder's flow (in context,
// unless empty), handing each PagingData to the presenter with collectLatest.
package paging.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class ScopedPagingEffect(
    @JvmField val context: Any?,
    @JvmField val holder: PagingStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val ctx = context as? CoroutineContext
        if (ctx == null || ctx is T3.j_2 || ctx == EmptyCoroutineContext) collect() else withContext(ctx) { collect() }
    }

    private suspend fun collect() {
        holder.flow.collectLatest { holder.pager.collectFrom(B1.T0_2.of(it)!!.real) }
    }
}

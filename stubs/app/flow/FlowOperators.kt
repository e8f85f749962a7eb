// Stand-in for androidx.paging's flow operators (renamed): transform is simpleTransformLatest.
package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

object FlowOperators {
    /** Runs transform (collector, value) for each value, cancelling the previous run on a new one. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun transform(flow: Flow<Any?>, transform: c4.f_2): Flow<Any?> = flow.transformLatest { value ->
        val collector = r4.g_2.of(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.g(collector, value, headless.Bridge.cont(c)) }
    }
}

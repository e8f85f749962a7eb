// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name): a read-only view of d;
// f(collector, continuation) is collect.
package r4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class J_2(@JvmField val d: b0_2) : StateFlow<Any?> by d, H_2 {
    @Suppress("UNCHECKED_CAST")
    fun f(collector: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation)
}

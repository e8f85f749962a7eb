// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): a real collector; e(value,
// continuation) is emit(value).
package r4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : FlowCollector<Any?> {
    /**
     * Implementers supply e and emit suspends through it, where a kotlinx.coroutines FlowCollector
     * implements emit itself; CollectorView overrides emit that way too.
     */
    fun e(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> e(value, headless.Bridge.cont(c)) }
    }

    companion object {
        /** collector.emit(value), run on the given continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun emitTo(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Any?>): Any? =
            (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        /** A real collector under the code's collector name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): g_2 =
            collector as? g_2 ?: CollectorView(collector as FlowCollector<Any?>)
    }
}

class CollectorView(val real: FlowCollector<Any?>) : g_2 {
    override fun e(value: Any?, continuation: Continuation<Any?>): Any? = g_2.emitTo(real, value, continuation)

    override suspend fun emit(value: Any?) = real.emit(value)
}

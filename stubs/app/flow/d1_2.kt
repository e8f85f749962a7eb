// Stand-in for a transforming flow (obfuscated name): each upstream value goes through transform
// (collector, value).
package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class d1_2(@JvmField val upstream: Flow<Any?>, @JvmField val transform: c4.f_2, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val target = r4.g_2.of(collector)
        upstream.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.g(target, value, headless.Bridge.cont(c)) }
        }
    }
}

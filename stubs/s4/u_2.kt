// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name): emits to collector
// while the collecting coroutine is active; m releases it.
package s4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class u_2(@JvmField val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector used after it was released" }
        collectContext.ensureActive()
        collector.emit(value)
    }

    fun m() {
        released = true
    }
}

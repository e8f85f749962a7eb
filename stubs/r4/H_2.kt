// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated name): a real shared flow; a() is its
// replay cache. SharedView shows a real shared flow under this name.
package r4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface H_2 : SharedFlow<Any?> {
    fun a(): List<Any?> = replayCache

    companion object {
        /** A flow under this name: a shared flow as it is, any other flow with an empty replay cache. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Any?): H_2 = when (flow) {
            is H_2 -> flow
            is SharedFlow<*> -> SharedView(flow as SharedFlow<Any?>)
            else -> FlowView(flow as kotlinx.coroutines.flow.Flow<Any?>)
        }
    }
}

class SharedView(val real: SharedFlow<Any?>) : H_2, SharedFlow<Any?> by real

/** A plain flow under the shared flow's name: nothing cached, collecting collects the flow. */
class FlowView(val real: kotlinx.coroutines.flow.Flow<Any?>) : H_2 {
    override val replayCache: List<Any?> get() = emptyList()

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        real.collect(collector)
        kotlinx.coroutines.awaitCancellation()
    }
}

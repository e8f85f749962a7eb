// Stand-in for kotlinx.coroutines.flow's builders (obfuscated name): c is MutableStateFlow(value), b is
// MutableSharedFlow(...) with default bits, g is collect(action).
package r4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object k_2 {
    @JvmStatic
    fun c(value: Any?): b0_2 = StateFlowView(MutableStateFlow(value))

    /**
     * A null onBufferOverflow gives SUSPEND here, though the real function's parameter does not
     * accept null.
     */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): N = SharedFlowView(
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow as BufferOverflow,
        )
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun g(flow: Flow<*>, action: suspend (Any?) -> Unit) {
        (flow as Flow<Any?>).collect { action(it) }
    }
}

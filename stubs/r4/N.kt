// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name): a real shared flow; d is tryEmit.
package r4

import kotlinx.coroutines.flow.MutableSharedFlow

interface N : MutableSharedFlow<Any?>, H_2 {
    fun d(value: Any?): Boolean = tryEmit(value)
}

/** A real MutableSharedFlow under the code's shared flow names. */
class SharedFlowView(val real: MutableSharedFlow<Any?>) : N, MutableSharedFlow<Any?> by real

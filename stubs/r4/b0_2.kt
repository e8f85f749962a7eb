// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name): a real mutable state flow; l is
// compareAndSet. It carries the state flow's other name, flows.StateHolder.
package r4

import kotlinx.coroutines.flow.MutableStateFlow

interface b0_2 : flows.StateHolder, H_2 {
    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

/** A real MutableStateFlow under the code's state flow names. */
class StateFlowView(val real: MutableStateFlow<Any?>) : b0_2, MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}

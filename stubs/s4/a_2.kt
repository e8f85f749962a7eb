// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated name): d is the
// collector that aborted.
package s4

import kotlinx.coroutines.CancellationException

class a_2(@JvmField val d: Any?) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}

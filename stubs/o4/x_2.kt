// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name): a real dispatcher that hands
// its work on to a real one, under the code's element names.
package o4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

open class x_2(val real: CoroutineDispatcher) : CoroutineDispatcher(), T3.g_2 {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()
}

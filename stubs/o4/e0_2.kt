// Stand-in for kotlinx.coroutines.Job (obfuscated name): a real job; q is invokeOnCompletion, d is cancel.
package o4

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface e0_2 : Job, T3.g_2 {
    @Suppress("UNCHECKED_CAST")
    fun q(handler: Any?): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)

    fun d(cause: CancellationException?) = cancel(cause)
}

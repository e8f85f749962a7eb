// Stand-in for kotlinx.coroutines.JobImpl (obfuscated name): a real completable job; JobView shows a
// real job under every job name.
package o4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

interface t0_2 : s0_2, CompletableJob

class JobView(val real: Job) : t0_2, Job by real {
    override val key: CoroutineContext.Key<*> get() = Job

    override fun complete(): Boolean = (real as? CompletableJob)?.complete() ?: false

    override fun completeExceptionally(exception: Throwable): Boolean =
        (real as? CompletableJob)?.completeExceptionally(exception) ?: false

    override fun toString(): String = real.toString()

    companion object {
        /** A real job under the code's job names. */
        @JvmStatic
        fun of(job: Job?): t0_2? = if (job == null || job is t0_2) job as t0_2? else JobView(job)

        /** A context element under the code's element names. */
        @JvmStatic
        fun element(element: CoroutineContext.Element?): T3.g_2? = when (element) {
            null -> null
            is T3.g_2 -> element
            is Job -> JobView(element)
            else -> ElementView(element)
        }
    }
}

class ElementView(val real: CoroutineContext.Element) : T3.g_2, CoroutineContext.Element by real

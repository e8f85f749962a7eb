// Stand-in for kotlinx.coroutines.Job.Key (obfuscated name): e is the key; T3.i_2.k maps it to Job.
package o4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class y_2 private constructor() : CoroutineContext.Key<Job> {
    companion object {
        @JvmField
        val e = y_2()
    }
}

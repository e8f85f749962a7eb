// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): a real context; k(key) is get(key).
package T3

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    /** get(key), with the code's Job key understood and the element seen under the code's names. */
    fun k(key: Any?): g_2? {
        val realKey = if (key is o4.y_2) kotlinx.coroutines.Job else key
        @Suppress("UNCHECKED_CAST")
        return o4.JobView.element(get(realKey as CoroutineContext.Key<CoroutineContext.Element>))
    }
}

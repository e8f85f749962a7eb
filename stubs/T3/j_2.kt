// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name): the empty context, d.
package T3

import kotlin.coroutines.CoroutineContext

/**
 * Unlike Kotlin's EmptyCoroutineContext, whose hashCode is 0, this stub keeps the identity hash
 * and isn't Serializable.
 */
class j_2 private constructor() : i_2 {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial

    override fun plus(context: CoroutineContext): CoroutineContext = context

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this

    override fun toString(): String = "EmptyCoroutineContext"

    companion object {
        @JvmField
        val d = j_2()
    }
}

// Stand-in for kotlin's ContinuationImpl (obfuscated name): a real continuation whose body is l.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package V3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: T3.d_2?) : ContinuationImpl(completion as Continuation<Any?>?), T3.d_2 {
    abstract fun l(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = l(result)
}

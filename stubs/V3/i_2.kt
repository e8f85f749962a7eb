// Stand-in for kotlin's SuspendLambda (obfuscated name): a real suspend lambda whose create is j
// and whose body is l, so that kotlinx.coroutines can start and resume it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package V3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: T3.d_2?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), T3.d_2 {

    /** The body, run with the result it resumes with. */
    abstract fun l(result: Any?): Any?

    /** A fresh instance bound to completion, for value. */
    open fun j(completion: T3.d_2?, value: Any?): T3.d_2 =
        throw UnsupportedOperationException("create has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = l(result)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(headless.Bridge.cont(completion), value) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        j(headless.Bridge.cont(completion), null) as Continuation<Unit>
}

// Stand-in for kotlinx.coroutines.flow's dropWhile collector (obfuscated name): passes values on once
// the predicate has failed for one.
package A1

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class B_2(
    @JvmField val matched: Ref.BooleanRef,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val predicate: r4.X_2,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.element) {
            collector.emit(value)
        } else if (!test(value)) {
            matched.element = true
            collector.emit(value)
        }
    }

    private suspend fun test(value: Any?): Boolean =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            predicate.invoke(value, headless.Bridge.cont(c))
        } as Boolean
}

// Stand-in for kotlinx.coroutines.flow's operator collectors (renamed): kind 2 maps each value
// (TransformLambda), kind 6 passes values while the predicate holds, then aborts the collection
// (takeWhile), kind 9 transforms each value (TransformStep).
package app.flow

import app.transform.TransformLambda
import kotlinx.coroutines.flow.FlowCollector

class RelayCollector(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (first as FlowCollector<Any?>).emit((second as TransformLambda).invoke(value))
            6 -> if ((first as CollectWhilePredicate).test(value)) {
                (second as FlowCollector<Any?>).emit(value)
            } else {
                throw s4.a_2(this)
            }
            else -> (second as TransformStep).invoke(first as FlowCollector<Any?>, value)
        }
    }
}

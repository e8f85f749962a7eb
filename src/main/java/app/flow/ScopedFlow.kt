package app.flow

import app.transform.TransformLambda
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow over [delegate]; [caseId] selects how [body] takes part in the collection. */
class ScopedFlow(
    val delegate: Flow<Any?>,
    val body: Any,
    val caseId: Int,
) : Flow<Any?> {

    /** Runs [action] on a checked collector, then collects [delegate]. */
    constructor(action: suspend (FlowCollector<Any?>) -> Unit, delegate: Flow<Any?>) : this(delegate, action, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // caseId picks how body is used; any value above 3 falls through to the TransformStep
        // relay.
        when (caseId) {
            0 -> delegate.collect(RelayCollector(2, collector, body as TransformLambda))
            1 -> {
                // The wrapped collector is released in finally, so it is released even when body
                // throws.
                val safeCollector = s4.u_2(collector, coroutineContext)
                try {
                    (body as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.m()
                }
                // Runs only after body returns normally, and uses the original collector rather
                // than the wrapped one.
                delegate.collect(collector)
            }
            2 -> delegate.collect(A1.B_2(Ref.BooleanRef(), collector, body as r4.X_2, 7))
            3 -> {
                // The relay aborts the upstream collection; only its own abort is swallowed here.
                val relay = RelayCollector(6, body as CollectWhilePredicate, collector)
                try {
                    delegate.collect(relay)
                } catch (e: s4.a_2) {
                    // The identity check lets an abort from any other relay, or any other failure,
                    // propagate.
                    if (e.d !== relay) throw e
                    // A swallowed abort still lets cancellation of this coroutine surface here.
                    coroutineContext.ensureActive()
                }
            }
            else -> delegate.collect(RelayCollector(9, collector, body as TransformStep))
        }
    }
}

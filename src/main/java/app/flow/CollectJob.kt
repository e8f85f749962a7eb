package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Collects the shared events of [scope] while the predicate holds and passes them on. */
class CollectJob(val scope: CachedEventFlow) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val maxIndex = Ref.IntRef()
        // Int.MIN_VALUE is the lowest Int, so any real index compares above it.
        maxIndex.element = Int.MIN_VALUE
        // Case 3 swallows only the relay's own abort, so stopping early ends normally.
        val upstream = ScopedFlow(scope.sharedDownstream, CollectWhilePredicate(2, null), 3)
        upstream.collect(IndexTrackingCollector(maxIndex, collector))
    }
}

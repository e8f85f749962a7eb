package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects [flow] with an index counter, sharing and recording each value in [source]. */
class FlowLauncher(val flow: Flow<Any?>, val source: CachedEventFlow) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 emits to the shared source before recording in the history.
        val handler = UiEventHandler(0, source)
        // A fresh IntRef starts at 0, so indexes restart on every launch.
        flow.collect(IndexTrackingCollector(handler, Ref.IntRef()))
    }
}

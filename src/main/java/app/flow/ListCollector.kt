package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Takes the recorded events of [source], starts its job, then emits each recorded event. */
class ListCollector(val source: CachedEventFlow) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The events are read before the job is started, and the loop emits only those.
        val events = source.history.currentEvents()
        (source.job as o4.s0_2).b()
        for (event in events) {
            collector.emit(event)
        }
    }
}

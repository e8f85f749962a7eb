// Stand-in for androidx.paging's CachedPageEventFlow (renamed): shares the events of src among
// collectors in scope, replaying the recorded ones (history) to each new collector.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class CachedEventFlow(src: Flow<Any?>, scope: CoroutineScope) {
    /** The recorded events, as IndexedValues. */
    class History {
        private val events = ArrayList<IndexedValue<*>>()

        @Synchronized
        fun record(event: IndexedValue<*>) {
            events.add(event)
        }

        @Synchronized
        fun currentEvents(): List<IndexedValue<*>> = ArrayList(events)
    }

    @JvmField
    val history = History()

    @JvmField
    val sharedSource = MutableSharedFlow<Any?>(replay = 1, extraBufferCapacity = Channel.UNLIMITED)

    /** The shared events, the recorded ones first. */
    @JvmField
    val sharedDownstream: Flow<Any?> = ScopedFlow(ListCollector(this), sharedSource)

    @JvmField
    val job: o4.t0_2 = o4.JobView(scope.launch(start = CoroutineStart.LAZY) { FlowLauncher(src, this@CachedEventFlow).invoke(this) })

    /** What collectors of this flow see: each event once, until src ends. */
    val downstreamFlow: Flow<Any?> = flow { CollectJob(this@CachedEventFlow).invoke(this) }

    init {
        job.invokeOnCompletion { sharedSource.tryEmit(null) }
    }

    fun close() {
        job.cancel()
    }
}

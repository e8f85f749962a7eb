// Stand-in for androidx.paging's CachedPageEventFlow (renamed): shares the events of src among
// collectors in scope, replaying the recorded ones (history, condensed by the real
// FlattenedPageEventStorage) to each new collector.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.paging.FlattenedPageEventStorage
import androidx.paging.LoadType
import androidx.paging.PageEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class CachedEventFlow(src: Flow<Any?>, scope: CoroutineScope) {
    /** The recorded events (FlattenedPageController): currentEvents() brings a new collector up to date. */
    class History {
        private val events = FlattenedPageEventStorage<Any>()
        private var maxIndex = -1

        @Synchronized
        @Suppress("UNCHECKED_CAST")
        fun record(event: IndexedValue<*>) {
            maxIndex = event.index
            events.add(event.value as PageEvent<Any>)
        }

        @Synchronized
        fun currentEvents(): List<IndexedValue<*>> {
            val condensed = events.getAsEvents()
            return condensed.mapIndexed { i, event -> IndexedValue(maxIndex - condensed.size + 1 + i, event) }
        }

        /** The condensed refresh insert, if any: PagingData's cached event. */
        @Synchronized
        fun cachedEvent(): Any? = events.getAsEvents().firstOrNull()?.takeIf { it is PageEvent.Insert && it.loadType == LoadType.REFRESH }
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

    fun cachedEvent(): Any? = history.cachedEvent()
}

// Stand-in for androidx.paging.PageFetcher (obfuscated name): d makes paging sources, b is the initial
// key, c the config, e the retry events (f their flow); a makes the next generation's source.
package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

open class m0_2(
    @JvmField val d: () -> l1,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
) {
    @JvmField
    val e = EventBus()

    /** The refresh events; each one starts a new generation. */
    val refreshEvents = EventBus()

    fun refresh() {
        refreshEvents.send(true)
    }

    companion object {
        /** generateNewPagingSource: a fresh source; the previous one is invalidated. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(fetcher: m0_2, previous: l1?, continuation: Any?): Any {
            previous?.invalidate()
            return fetcher.d()
        }
    }
}

/** androidx.paging's ConflatedEventBus: the latest event, as the flow f (also named flow). */
class EventBus {
    private val events = MutableSharedFlow<Any?>(replay = 1, extraBufferCapacity = 1)

    @JvmField
    val f = t_2(events)

    val flow: t_2 get() = f

    fun send(event: Any?) {
        events.tryEmit(event)
    }
}

// Stand-in for androidx.paging.PagingData (obfuscated name): wraps a real PagingData (real). Built from
// the decompiled parts (a events flow, b UI receiver, c hint receiver, d cached-event function), a
// static list event gives PagingData.from(list), page events with the fetcher's receivers the PagingData
// of those parts. of/flow bring real paging flows to these names; cachedIn is androidx.paging's cachedIn
// (MulticastedPagingData) over the app's CachedEventFlow.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B1

import androidx.paging.HintReceiver
import androidx.paging.PageEvent
import androidx.paging.PagingData
import androidx.paging.UiReceiver
import app.flow.CachedEventFlow
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.shareIn

open class T0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?) {
    private var data: PagingData<Any>? = null

    private constructor(real: PagingData<Any>) : this(null, e, f, S0_2.g) {
        data = real
    }

    /** The real PagingData this stands for. */
    val real: PagingData<Any>
        @Suppress("UNCHECKED_CAST")
        get() = data ?: run {
            val event = (a as? r4.i_2)?.takeIf { it.kind == 1 }?.value as? d0_2
            val built = when {
                event != null -> PagingData.from(event.a as List<Any>)
                b is UiReceiver -> PagingData(a as Flow<PageEvent<Any>>, b, c as HintReceiver) { (d as c4.a_2).a() as PageEvent.Insert<Any>? }
                else -> PagingData.empty()
            }
            data = built
            built
        }

    override fun equals(other: Any?): Boolean = other is T0_2 && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)

    companion object {
        @JvmField
        val e = A.e_2(0)

        @JvmField
        val f = A.e_2(1)

        private val views = WeakHashMap<Any, WeakReference<PagingFlow>>()

        /** A real PagingData (or one of these) under this name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(value: Any?): T0_2? = when (value) {
            null -> null
            is T0_2 -> value
            else -> T0_2(value as PagingData<Any>)
        }

        /** A flow of paging data under the code's shared flow name, its items under this name; the same
         *  view for the same flow, so a composition keyed on it stays put. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun flow(flow: Any?): r4.H_2 = flow as? PagingFlow ?: synchronized(views) {
            views[flow]?.get() ?: PagingFlow(flow as Flow<Any?>).also { views[flow] = WeakReference(it) }
        }

        /** pagingDataFlow.cachedIn(scope), under the code's names: what a view model exposes. Each
         *  PagingData's events are shared and replayed by a CachedEventFlow, closed when the next comes. */
        @JvmStatic
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        fun cachedIn(flow: Flow<*>, scope: CoroutineScope): r4.H_2 = PagingFlow(
            flow.mapLatest { val parent = of(it)!!.real; parent to CachedEventFlow(parent.flow, scope) }
                .runningReduce { previous, next -> previous.second.close(); next }
                .map { (parent, events) -> T0_2(events.downstreamFlow, parent.uiReceiver, parent.hintReceiver, c4.a_2 { events.cachedEvent() }) }
                .shareIn(scope, SharingStarted.Lazily, 1)
        )
    }
}

/** A flow of PagingData whose items are seen as T0_2; the replay cache is the upstream's, if shared. */
class PagingFlow(val upstream: Flow<Any?>) : r4.H_2 {
    override val replayCache: List<Any?>
        get() = (upstream as? SharedFlow<*>)?.replayCache?.map { T0_2.of(it) } ?: emptyList()

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        upstream.collect { collector.emit(T0_2.of(it)) }
        awaitCancellation()
    }
}

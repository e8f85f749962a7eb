// Stand-in for androidx.paging.PagingData (obfuscated name): wraps a real PagingData (real). Built from
// the decompiled parts (a events flow, b UI receiver, c hint receiver, d cached-event function), a
// static list event gives PagingData.from(list). of/flow/cachedIn bring real paging flows to these names.
package B1

import androidx.paging.PagingData
import androidx.paging.cachedIn
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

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
            val built = if (event != null) PagingData.from(event.a as List<Any>) else PagingData.empty()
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

        /** pagingDataFlow.cachedIn(scope), under the code's names: what a view model exposes. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun cachedIn(flow: Flow<PagingData<*>>, scope: CoroutineScope): r4.H_2 =
            PagingFlow((flow as Flow<PagingData<Any>>).cachedIn(scope))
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

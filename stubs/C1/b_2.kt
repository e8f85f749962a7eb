// Stand-in for androidx.paging's PagingDataPresenter inside LazyPagingItems (obfuscated name): it is the
// real PagingDataPresenter; its fields are the ones LazyPagingItems' code reads (j in-get flag, h/i last
// access, b hint receiver, d page store, c retry, k load states). Each presented event refreshes the
// items state of holder; load states go to k.
package C1

import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext

abstract class b_2(@JvmField val holder: c_2, mainContext: CoroutineContext, cached: B1.T0_2?) :
    PagingDataPresenter<Any>(mainContext, cached?.real) {
    @JvmField
    val j: r4.b0_2 = r4.k_2.c(false)

    @JvmField
    var h = false

    @JvmField
    var i = 0

    @JvmField
    val b = B1.K_2(this)

    @JvmField
    val d = B1.Q0_2(this)

    @JvmField
    val c = c4.a_2 {
        retry()
        kotlin.Unit
    }

    @JvmField
    val k = r4.J_2(r4.k_2.c(null))

    init {
        holder.b = this
        d.update(snapshot())
        addLoadStateListener { k.d.value = B1.r_2.of(it) }
    }

    /** snapshot() under the code's name. */
    fun b(): B1.M = B1.M(snapshot())

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
        val snapshot = b()
        d.update(snapshot.real)
        holder.c.setValue(snapshot)
    }
}

// Stand-in for androidx.paging.PageFetcherSnapshot (obfuscated name): one generation over source b;
// j is its job (d closes it), k its page events, e the current paging state.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class K0_2(
    @JvmField val a: Any?,
    @JvmField val b: l1,
    @JvmField val c: Any?,
    @JvmField val f: t_2?,
    @JvmField val g: m1_2?,
    @JvmField val h: h0_2,
) {
    @JvmField
    val j: o4.t0_2 = o4.D_2.c()

    @JvmField
    val k: Flow<Any?> = emptyFlow()

    /** currentPagingState(): what this generation knows of its pages. */
    @Suppress("UNUSED_PARAMETER")
    fun e(continuation: Any?): Any? = g
}

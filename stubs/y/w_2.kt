// Stand-in for Compose foundation's LazyStaggeredGridState (obfuscated name): the first visible item
// and its offset as states; headless, a scroll only moves the recorded position.
package y

open class w_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /** LazyStaggeredGridScrollPosition: d the index state, e the offset state. */
    class ScrollPosition(index: Int, offset: Int) {
        @JvmField val d: Any = S.x1_2(index)
        @JvmField val e: Any = S.x1_2(offset)

        /** index */
        fun c(): Int = (d as S.x1_2).i()
    }

    /** LazyStaggeredGridLayoutInfo: k the visible items, r_3 the orientation, q the spacing. */
    class LayoutInfo(@JvmField val k: List<o_2>, @JvmField val r_3: Any?, @JvmField val q: Int)

    @JvmField val a = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    /** The measure result, as a state. */
    @JvmField val b: Any = runtime.StateImpl<Any?>(l_2(l_2.Slots(IntArray(1), IntArray(1))))

    /** layoutInfo: nothing is laid out headless. */
    fun g(): LayoutInfo = LayoutInfo(emptyList(), r.a0_2.Vertical, 0)

    /** requestScrollToItem(index, offset) */
    fun i(index: Int, offset: Int) {
        (a.d as S.x1_2).j(index)
        (a.e as S.x1_2).j(offset)
    }

    /** scroll: runs block with this state as its scroll scope. */
    suspend fun b(priority: n.Z_2, block: suspend Any.() -> Unit) = block(this)
}

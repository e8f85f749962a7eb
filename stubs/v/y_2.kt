// Stand-in for Compose's LazyListState (obfuscated name): the first visible item and its offset, kept as
// states; headless, every item is composed, so a scroll only moves the recorded position.
package v

open class y_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /** LazyListScrollPosition: a() the first visible index, b() its scroll offset. */
    class ScrollPosition(index: Int, offset: Int) {
        private val index = S.x1_2(index)
        private val offset = S.x1_2(offset)

        fun a(): Int = index.i()

        fun b(): Int = offset.i()

        fun update(index: Int, offset: Int) {
            this.index.j(index)
            this.offset.j(offset)
        }
    }

    /** LazyListLayoutInfo: j the visible items, p the spacing between them. */
    class LayoutInfo(@JvmField val j: List<o_2>, @JvmField val p: Int)

    val d = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    var layoutInfo = LayoutInfo(emptyList(), 0)

    /** layoutInfo */
    fun h(): LayoutInfo = layoutInfo

    /** snapToItemIndexInternal */
    fun k(index: Int, offset: Int) = d.update(index, offset)

    /** scroll: runs block with this state as its scroll scope. */
    suspend fun b(priority: n.Z_2, block: suspend Any.() -> Unit) = block(this)
}

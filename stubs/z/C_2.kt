// Stand-in for Compose's PagerState (obfuscated name): the current page and its offset fraction as
// states; headless, a scroll only moves the recorded position.
package z

open class C_2(currentPage: Int = 0, currentPageOffsetFraction: Float = 0.0f) {
    /** PagerScrollPosition: c the current page, d the offset fraction (states), e the last page key, f the nearest range. */
    class ScrollPosition(page: Int, fraction: Float) {
        @JvmField val c: Any = S.x1_2(page)
        @JvmField val d: Any = S.w1_2(fraction)
        @JvmField var e: Any? = null
        @JvmField val f: Any = x.F_2()

        /** currentPageOffsetFraction */
        fun a(): Float = (d as S.w1_2).i()
    }

    /** PagerLayoutInfo: a the visible pages. */
    class LayoutInfo(@JvmField val a: List<j_2>)

    val c = ScrollPosition(currentPage, currentPageOffsetFraction)
    /** The page measure result, as a state. */
    val o: Any = runtime.StateImpl<Any?>(v_2(0))
    /** The remeasurement of the pager's layout node, as a state. */
    val w: Any = runtime.StateImpl<Any?>(null)
    var pageSpacing = 0
    var layoutInfo = LayoutInfo(emptyList())

    /** firstVisiblePage */
    val d: Int get() = j()

    /** firstVisiblePageOffset */
    val e: Int get() = (c.a() * n()).toInt()

    /** currentPage */
    fun j(): Int = (c.c as S.x1_2).i()

    /** layoutInfo */
    fun k(): LayoutInfo = layoutInfo

    /** pageSpacing */
    fun m(): Int = pageSpacing

    /** pageSizeWithSpacing */
    fun n(): Int = ((o as S.z1_2<*>).value as v_2).c + pageSpacing

    /** scroll: runs block with this state as its scroll scope. */
    suspend fun b(priority: n.Z_2, block: suspend Any.() -> Unit) = block(this)
}

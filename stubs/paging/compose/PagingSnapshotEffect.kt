// Stand-in for collectAsLazyPagingItems' second effect (renamed): keeps the holder's load states up to
// date (PagingStateHolder.awaitSignal collects them; it never ends on its own).
package paging.compose

class PagingSnapshotEffect(
    @JvmField val effectContext: Any?,
    @JvmField val holder: PagingStateHolder,
    completion: T3.d_2?,
) : V3.i_2(2, completion), c4.e_2 {
    private var label = 0

    override fun j(completion: T3.d_2?, value: Any?): T3.d_2 = PagingSnapshotEffect(effectContext, holder, completion)

    override fun h(p1: Any?, p2: Any?): Any? = (j(p2 as T3.d_2, p1) as PagingSnapshotEffect).l(Unit)

    override fun l(result: Any?): Any? {
        P3.a_2.e(result)
        if (label == 0) {
            label = 1
            return holder.awaitSignal(this)
        }
        return Unit
    }
}

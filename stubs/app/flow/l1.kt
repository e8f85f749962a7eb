// Stand-in for androidx.paging.PagingSource (obfuscated name): a(state) is getRefreshKey.
package app.flow

open class l1 {
    var invalid = false
        private set

    open fun a(state: m1_2): Any? = state.b

    fun invalidate() {
        invalid = true
    }
}

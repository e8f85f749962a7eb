// androidx.paging.PagingSource under its obfuscated name; a(state) is getRefreshKey.
package app.flow

import androidx.paging.PagingSource
import androidx.paging.PagingState

typealias l1 = PagingSource<*, *>

@Suppress("UNCHECKED_CAST")
fun l1.a(state: m1_2): Any? = (this as PagingSource<Any, Any>).getRefreshKey(state as PagingState<Any, Any>)

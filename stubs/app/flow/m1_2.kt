// androidx.paging.PagingState under its obfuscated name: a the loaded pages, b the anchor position.
package app.flow

import androidx.paging.PagingState

typealias m1_2 = PagingState<*, *>

val m1_2.a: List<*> get() = pages

val m1_2.b: Int? get() = anchorPosition

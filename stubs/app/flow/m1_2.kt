// Stand-in for androidx.paging.PagingState (obfuscated name): a the loaded pages, b the anchor position.
package app.flow

class m1_2(@JvmField val a: List<Any?>, @JvmField val b: Int?)

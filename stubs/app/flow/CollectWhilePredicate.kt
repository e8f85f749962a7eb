// Stand-in for the takeWhile predicate of CachedPageEventFlow (renamed): kind 2 holds while the value
// is not null.
package app.flow

class CollectWhilePredicate(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun test(value: Any?): Boolean = value != null
}

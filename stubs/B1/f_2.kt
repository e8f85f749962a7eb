// Stand-in for a paging collector (obfuscated name, merged): kind 4 keeps each value as the load state
// of the LazyPagingItems target.
package B1

import kotlinx.coroutines.flow.FlowCollector

class f_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as C1.c_2).d.setValue(value)
    }
}

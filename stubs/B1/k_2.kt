// Stand-in for kotlinx.coroutines.flow's filterNotNull collector (obfuscated name, merged): kind 5
// passes the values that are not null on to collector.
package B1

import kotlinx.coroutines.flow.FlowCollector

class k_2(@JvmField val collector: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value != null) (collector as FlowCollector<Any?>).emit(value)
    }
}

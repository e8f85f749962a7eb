// Stand-in for kotlinx.coroutines.flow's small flows (obfuscated name, merged): kind 1 is flowOf(value);
// built over another flow it is filterNotNull().
package r4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class i_2(@JvmField val kind: Int, @JvmField val value: Any?) : Flow<Any?> {
    constructor(upstream: Flow<*>) : this(0, upstream)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> collector.emit(value)
            else -> (value as Flow<Any?>).collect { if (it != null) collector.emit(it) }
        }
    }
}

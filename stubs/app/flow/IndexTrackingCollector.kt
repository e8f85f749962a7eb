// Stand-in for the collectors of CachedPageEventFlow (renamed): built (handler, counter) it numbers the
// values (withIndex) and hands them to handler; built (maxIndex, collector) it passes on the value of
// each IndexedValue whose index is above the highest seen.
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class IndexTrackingCollector private constructor(
    @JvmField val handler: FlowCollector<Any?>?,
    @JvmField val counter: Ref.IntRef,
    @JvmField val collector: FlowCollector<Any?>?,
) : FlowCollector<Any?> {
    constructor(handler: FlowCollector<Any?>, counter: Ref.IntRef) : this(handler, counter, null)

    constructor(maxIndex: Ref.IntRef, collector: FlowCollector<Any?>) : this(null, maxIndex, collector)

    override suspend fun emit(value: Any?) {
        if (handler != null) {
            handler.emit(IndexedValue(counter.element++, value))
        } else {
            val indexed = value as IndexedValue<*>
            if (indexed.index > counter.element) {
                collector!!.emit(indexed.value)
                counter.element = indexed.index
            }
        }
    }
}

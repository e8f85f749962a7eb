// Stand-in for androidx.paging's simpleScan (renamed): emits initial, then each result of operation
// (accumulator, value).
package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanningFlow(@JvmField val upstream: Flow<Any?>, @JvmField val operation: c4.f_2, @JvmField val initial: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var accumulator = initial
        collector.emit(accumulator)
        upstream.collect { value ->
            accumulator = suspendCoroutineUninterceptedOrReturn { c -> operation.g(accumulator, value, headless.Bridge.cont(c)) }
            collector.emit(accumulator)
        }
    }
}

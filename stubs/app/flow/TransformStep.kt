// Stand-in for a flow transform (renamed): invoke(collector, value) emits what value becomes.
package app.flow

interface TransformStep {
    suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?)
}

// Stand-in for the collector that sends a flow's values to a producer's channel (renamed).
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class ProducerCollector(@JvmField val kind: Int, @JvmField val producer: ChannelProducerScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.channel.send(value)
    }
}

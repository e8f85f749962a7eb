// Stand-in for androidx.paging.PageFetcher under another name (app.flow.m0_2); its flow is StateLoader's,
// run in a producer scope (simpleChannelFlow): the PagingData (T0_2) of each generation.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class RefreshingFetcher(factory: () -> l1, initialKey: Any?, config: Any?) : m0_2(factory, initialKey, config) {
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<T0_2> = channelFlow<Any?> { StateLoader(this@RefreshingFetcher).invoke(ChannelProducerScope(this, channel)) } as Flow<T0_2>
}

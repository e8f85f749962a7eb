// Stand-in for androidx.paging's SimpleProducerScope (renamed): a scope and the channel it sends to.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class ChannelProducerScope(scope: CoroutineScope, @JvmField val channel: SendChannel<Any?>) : CoroutineScope by scope

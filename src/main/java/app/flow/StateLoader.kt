package app.flow

/** Builds the flow from the refresh events of [owner] and sends its values through the producer. */
class StateLoader(val owner: RefreshingFetcher) : suspend (ChannelProducerScope) -> Unit {

    override suspend fun invoke(producer: ChannelProducerScope) {
        val refreshes = owner.refreshEvents.flow
        // The flag value comes before any refresh event.
        val started = ScopedFlow(RefreshFlag(), refreshes)
        val scanned = ScanningFlow(started, FetchStep(owner, null, 1), null)
        val filtered = r4.i_2(scanned)
        // The order is flag, scan, filter, then fetch, and each stage wraps the previous one.
        val fetched = FlowOperators.transform(FlowWrapper(filtered, 2), FetchStep(null, owner, 2))
        fetched.collect(ProducerCollector(0, producer))
    }
}

// Stand-in for androidx.paging.PageFetcher under another name (app.flow.m0_2); its flow is StateLoader's.
package app.flow

class RefreshingFetcher(factory: () -> l1, initialKey: Any?, config: Any?) : m0_2(factory, initialKey, config)

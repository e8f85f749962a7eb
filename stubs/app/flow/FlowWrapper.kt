// Stand-in for a pass-through flow of androidx.paging (renamed): kind 2 collects upstream as it is.
package app.flow

import kotlinx.coroutines.flow.Flow

class FlowWrapper(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> by upstream

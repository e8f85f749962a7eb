// Stand-in for a paging event flow (obfuscated name): the flow of an event bus.
package app.flow

import kotlinx.coroutines.flow.Flow

class t_2(upstream: Flow<Any?>) : Flow<Any?> by upstream

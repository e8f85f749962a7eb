// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name: a real mutable state flow.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface StateHolder : MutableStateFlow<Any?>

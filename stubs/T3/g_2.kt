// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name): a real context element.
package T3

import kotlin.coroutines.CoroutineContext

interface g_2 : CoroutineContext.Element, i_2

// Stand-in for Compose's AndroidUiDispatcher (obfuscated name): p is the lazy main dispatcher, which
// hands its work on to kotlinx's Dispatchers.Main (the main looper).
package E0

import kotlinx.coroutines.Dispatchers

class g0_2 private constructor() : o4.x_2(Dispatchers.Main) {
    companion object {
        @JvmField
        val p: Lazy<g0_2> = lazy { g0_2() }
    }
}

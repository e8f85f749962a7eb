// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name): Dispatchers.IO, f.
package v4

import kotlinx.coroutines.Dispatchers

class d_2 private constructor() : o4.x_2(Dispatchers.IO), dispatch.IoDispatcher {
    companion object {
        @JvmField
        val f = d_2()
    }
}

// Stand-in for Material3's SnackbarHostState (obfuscated name): b(message) shows the message (a, a state
// a snackbar host reads) for the short duration, then hides it.
package P

import kotlinx.coroutines.delay

class b2_2 {
    @JvmField
    val a = runtime.StateImpl<String?>(null)

    suspend fun b(message: String) {
        a.setValue(message)
        try {
            delay(4000)
        } finally {
            if (a.getValue() == message) a.setValue(null)
        }
    }
}

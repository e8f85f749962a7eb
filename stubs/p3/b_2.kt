// Stand-in for Ktor's exception helpers (obfuscated name): b unwraps a cancellation to its cause.
package p3

import kotlin.coroutines.cancellation.CancellationException

object b_2 {
    @JvmStatic
    fun b(exception: Throwable): Throwable {
        var current: Throwable? = exception
        while (current is CancellationException) {
            if (current == current.cause) return exception
            current = current.cause
        }
        return current ?: exception
    }
}

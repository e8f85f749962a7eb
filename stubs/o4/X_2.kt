// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (obfuscated name): a dispatcher over an
// executor, closed with close().
package o4

import java.io.Closeable
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.asCoroutineDispatcher

open class X_2(val executor: ExecutorService) : x_2(executor.asCoroutineDispatcher()), Closeable {
    override fun close() = executor.shutdown()
}

// Stand-in for PageFetcher's two steps (renamed): kind 1 makes the next generation from the previous
// one (scan), kind 2 emits a generation's PagingData (transform); both run as SuspendRunner's bodies.
package app.flow

import kotlin.coroutines.Continuation

class FetchStep(@JvmField val owner: Any?, @JvmField val fetcher: Any?, @JvmField val kind: Int) : c4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val completion = headless.Bridge.cont(p3 as Continuation<*>)
        return SuspendRunner(completion, owner ?: fetcher, kind).g(p1, p2, completion)
    }
}

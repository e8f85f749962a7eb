// Stand-in for a page-event transform (obfuscated name): kind 2 passes each event on unchanged.
package app.flow

import kotlin.coroutines.Continuation

class i0_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : c4.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = r4.g_2.of(p1 as kotlinx.coroutines.flow.FlowCollector<*>).e(p2, p3 as Continuation<Any?>)
}

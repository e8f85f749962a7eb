// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): a is Dispatchers.Default.
package o4

open class M protected constructor() {
    companion object {
        @JvmField
        val a: v4.e_2 = v4.e_2.INSTANCE
    }
}

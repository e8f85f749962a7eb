// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name): a real job; b is start.
package o4

interface s0_2 : e0_2 {
    fun b(): Boolean = start()
}

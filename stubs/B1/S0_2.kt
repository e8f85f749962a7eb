// Stand-in for PagingData's default cached-event function (obfuscated name, merged): a() gives no
// cached event; f and g are its instances.
package B1

class S0_2 private constructor() : c4.a_2, pagingdata.EmptyLoadStates {
    override fun a(): Any? = null

    companion object {
        @JvmField
        val f = S0_2()

        @JvmField
        val g = f
    }
}

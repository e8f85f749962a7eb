// Stand-in for a method reference (obfuscated name): kind 0 is PageFetcher.refresh of the receiver.
package app.flow

class h0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    d4.i_2(arity, receiver, owner, name, signature, flags), c4.a_2 {
    override fun a(): Any? {
        (boundReceiver as m0_2).refresh()
        return Unit
    }
}

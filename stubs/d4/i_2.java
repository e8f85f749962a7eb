// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a reference to a method of
// a receiver. A plain class (no kotlin Function itself), so subclasses can add the function names they
// need; equal references name the same method of the same receiver.
package d4;

import java.util.Objects;

public abstract class i_2 implements java.io.Serializable {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() { return arity; }

    public Object getBoundReceiver() { return receiver; }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2) || other.getClass() != getClass()) return false;
        i_2 o = (i_2) other;
        return receiver == o.receiver && owner == o.owner && name.equals(o.name) && signature.equals(o.signature);
    }

    @Override
    public int hashCode() { return Objects.hash(System.identityHashCode(receiver), owner, name, signature); }

    @Override
    public String toString() { return "function " + name; }
}

// Stand-in for kotlin.jvm.internal.Lambda under another name: a function object of a given arity. It
// implements no kotlin Function itself (the code's function interfaces bring that), so raw subclasses
// can add any of them.
package base;

public abstract class ArityBase<R> implements java.io.Serializable {
    private final int arity;

    public ArityBase(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}

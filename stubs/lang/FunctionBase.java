// Stand-in for kotlin.jvm.internal.Lambda under another name.
package lang;

public abstract class FunctionBase<R> extends base.ArityBase<R> {
    public FunctionBase(int arity) { super(arity); }
}

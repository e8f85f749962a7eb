// Stand-in for kotlin.jvm.internal.Lambda under another name.
package intrinsics;

public abstract class LambdaBase<R> extends lang.FunctionBase<R> {
    public LambdaBase(int arity) { super(arity); }
}

// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name); carries its other names.
package d4;

public abstract class l_2<R> extends intrinsics.LambdaBase<R> {
    public l_2(int arity) { super(arity); }
}

// Stand-in for Compose's VectorKt (obfuscated name): a is the default fill type, PathFillType.NonZero.
package r0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {}
}

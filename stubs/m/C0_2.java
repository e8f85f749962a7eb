// Stand-in for Compose's VectorConvertersKt (obfuscated name): a is the Float converter.
package m;

public final class C0_2 {
    public static final B0_2 a = new B0_2((kotlin.jvm.functions.Function1<Object, Object>) v -> new float[] {(Float) v},
            (kotlin.jvm.functions.Function1<Object, Object>) v -> ((float[]) v)[0]);

    private C0_2() {}
}

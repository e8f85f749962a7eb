// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): a is getOrCreateKotlinClass.
package d4;

public final class w_2 {
    private w_2() {}

    public static kotlin.reflect.KClass<?> a(Class<?> type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}

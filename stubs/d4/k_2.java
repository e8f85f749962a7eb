// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name): a areEqual, f checkNotNullParameter,
// c checkNotNull, h an array's iterator.
package d4;

import java.util.Iterator;

public final class k_2 extends intrinsics.Checks {
    private k_2() {}

    public static boolean a(Object a, Object b) { return areEqual(a, b); }

    public static void f(Object value, String name) { checkParameterNotNull(value, name); }

    public static void c(Object value) { checkNotNull(value); }

    public static <T> Iterator<T> h(T[] array) { return iteratorOf(array); }
}

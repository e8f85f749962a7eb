// Stand-in for kotlin.jvm.internal.Intrinsics under another name: hands on to the real checks.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    protected Checks() {}

    public static void requireParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean same(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}

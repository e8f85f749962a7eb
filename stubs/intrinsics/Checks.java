// Stand-in for kotlin.jvm.internal.Intrinsics (and ArrayIteratorKt) under another name.
package intrinsics;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public class Checks extends lang.Checks {
    protected Checks() {}

    public static void checkParameter(Object value, String name) { checkParameterNotNull(value, name); }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** iterator() of an array. */
    public static <T> Iterator<T> iteratorOf(T[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}

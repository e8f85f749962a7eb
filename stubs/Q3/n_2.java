// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): c0 is listOf, e0 arrayListOf.
package Q3;

import java.util.ArrayList;
import java.util.List;

public final class n_2 extends collections.Lists {
    private n_2() {}

    public static <T> List<T> c0(T[] items) { return listOf(items); }

    public static <T> ArrayList<T> e0(T[] items) { return kotlin.collections.CollectionsKt.arrayListOf(items); }
}

// Stand-in for kotlin.collections.CollectionsKt under another name: listOf.
package collections;

import java.util.List;

public class Lists {
    protected Lists() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return kotlin.collections.CollectionsKt.listOf(items); }
}

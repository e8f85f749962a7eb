// Headless helper for group A1a's lazy list, grid and pager stand-ins: builds the intervals and runs
// every item's content in its own group.
package compose;

import java.util.Objects;

public final class Lazy {
    private Lazy() {}

    /** Runs content (a Function1 over a lazy.LazyListScope) and composes every item under a container node. */
    public static void list(Object composer, String label, Object modifier, Object content) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        headless.Ui.invoke(content, scope);
        S.m_2 c = (S.m_2) composer;
        headless.Ui.container(composer, label, modifier, () -> {
            int index = 0;
            for (int i = 0; i < scope.a.intervals.size(); i++) {
                v.f_2 interval = scope.a.intervals.get(i);
                int size = scope.a.sizes.get(i);
                for (int j = 0; j < size; j++) {
                    int local = j;
                    Object key = interval.key == null ? null : headless.Ui.invoke(interval.key, j);
                    int groupKey = key == null ? 0x4c000000 + index : Objects.hashCode(key);
                    c.inGroup(groupKey, () -> headless.Ui.invoke(interval.item,
                            androidx.compose.foundation.lazy.a_2.INSTANCE, local, composer, 0));
                    index++;
                }
            }
        });
    }
}

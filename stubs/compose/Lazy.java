// Headless helper for group A1a's lazy list, grid and pager stand-ins: builds the intervals and runs
// each item's content in its own group. A row shows every item; a column or grid shows a screenful
// at first, and its "more" action scrolls on by another screenful.
package compose;

import java.util.Objects;

public final class Lazy {
    private Lazy() {}

    public static final int SCREENFUL = 10;

    /** A row: runs content (a Function1 over a lazy.LazyListScope) and composes every item. */
    public static void list(Object composer, String label, Object modifier, Object content) {
        items(composer, label, modifier, content, Integer.MAX_VALUE);
    }

    /** A column or grid: composes the items scrolled into view so far. */
    public static void column(Object composer, String label, Object modifier, Object content) {
        S.m_2 c = (S.m_2) composer;
        runtime.StateImpl<Integer> shown = (runtime.StateImpl<Integer>) c.remember(() -> new runtime.StateImpl<>(SCREENFUL));
        int total = items(composer, label, modifier, content, shown.getValue());
        if (total > shown.getValue()) {
            headless.Ui.button(composer, "more (" + shown.getValue() + " of " + total + ")",
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        shown.setValue(shown.getValue() + SCREENFUL);
                        return kotlin.Unit.INSTANCE;
                    }, true, null, null);
        }
    }

    private static int items(Object composer, String label, Object modifier, Object content, int limit) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        headless.Ui.invoke(content, scope);
        S.m_2 c = (S.m_2) composer;
        int total = 0;
        for (int size : scope.a.sizes) total += size;
        headless.Ui.container(composer, label, modifier, () -> {
            int index = 0;
            for (int i = 0; i < scope.a.intervals.size() && index < limit; i++) {
                v.f_2 interval = scope.a.intervals.get(i);
                int size = scope.a.sizes.get(i);
                for (int j = 0; j < size && index < limit; j++) {
                    int local = j;
                    Object key = interval.key == null ? null : headless.Ui.invoke(interval.key, j);
                    int groupKey = key == null ? 0x4c000000 + index : Objects.hashCode(key);
                    c.inGroup(groupKey, () -> headless.Ui.invoke(interval.item,
                            androidx.compose.foundation.lazy.a_2.INSTANCE, local, composer, 0));
                    index++;
                }
            }
        });
        return total;
    }
}

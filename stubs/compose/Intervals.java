// Headless stand-in for Compose foundation's MutableIntervalList: the item intervals of a lazy list.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<v.f_2> intervals = new ArrayList<>();

    /** addInterval(size, interval) */
    public void a(int size, Object interval) {
        if (size <= 0) return;
        sizes.add(size);
        intervals.add((v.f_2) interval);
    }

    public void addInterval(int size, Object interval) { a(size, interval); }
}

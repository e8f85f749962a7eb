// Stand-in for Compose's MutableIntervalList (obfuscated name): e is the total size, i(index) the
// interval holding an index.
package B1;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public int e;
    public final List<Interval> intervals = new ArrayList<>();

    /** get */
    public Interval i(int index) {
        for (Interval interval : intervals) if (index < interval.a + interval.b) return interval;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + e);
    }

    /** IntervalList.Interval: a its start index, b its size, c its content. */
    public static final class Interval {
        public final int a;
        public final int b;
        public final Object c;

        public Interval(int startIndex, int size, Object value) {
            this.a = startIndex;
            this.b = size;
            this.c = value;
        }
    }
}

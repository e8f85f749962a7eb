// Stand-in for Compose's LinearGradient brush under another name: keeps its colours and ends.
package graphics;

import java.util.List;

public final class LinearGradient {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() { return "LinearGradient(" + colors + ")"; }
}

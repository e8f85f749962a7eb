// Stand-in for Compose's LazyStaggeredGridMeasureResult (obfuscated name): g the lane slots.
package y;

public class l_2 {
    public final Slots g;

    public l_2(Slots slots) { this.g = slots; }

    /** LazyStaggeredGridSlots: a the lane positions, b the lane sizes. */
    public static final class Slots {
        public final int[] a;
        public final int[] b;

        public Slots(int[] positions, int[] sizes) {
            this.a = positions;
            this.b = sizes;
        }
    }
}

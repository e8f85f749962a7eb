// Stand-in for Compose foundation's BoxKt (obfuscated name): the box measure policy.
package app.layout;

public class r_2 {
    /** A box's measure policy: content aligned by alignment. */
    public static final class BoxPolicy implements measure.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static B0.J_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for Compose UI's BiasAlignment (and its one-axis forms) under another name.
package ui;

/**
 * Unlike Compose's data class, has no equals, so two alignments with the same biases compare
 * unequal.
 */
public final class BiasAlignment implements e0.g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.Horizontal */
    public static final class Horizontal implements HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) { this.bias = bias; }
    }

    /** BiasAlignment.Vertical */
    public static final class Vertical implements AlignmentValue {
        public final float bias;

        public Vertical(float bias) { this.bias = bias; }
    }
}

// Stand-in for Compose's Density under another name; of(...) makes a plain density.
package unit;

public interface Density extends Y0.b_2 {
    static Density of(float density, float fontScale) { return new Plain(density, fontScale); }

    final class Plain implements Density {
        private final float density;
        private final float fontScale;

        Plain(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() { return density; }

        @Override
        public float getFontScale() { return fontScale; }
    }
}

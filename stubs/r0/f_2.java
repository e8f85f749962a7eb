// Stand-in for Compose's ImageVector (obfuscated name): its name, sizes and filled paths. Every
// instance is a vector.ImageVector, the same class under its other name.
package r0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** The paths in drawing order, each its node list and fill. */
    public final List<Path> paths;

    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        public Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                  long tintColor, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() { return name; }
}

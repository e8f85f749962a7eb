// Stand-in for Compose's ImageVector.Builder (obfuscated name): a(builder, nodes, fill) is addPath,
// b() is build.
package r0;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's ImageVector.Builder, build here keeps only each path's nodes and fill as a flat
 * list with no groups, drops the tint blend mode, and can run more than once without throwing.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<f_2.Path> paths = new ArrayList<>();

    /** mask marks the defaulted arguments: 32 the tint colour, 64 the blend mode, 128 autoMirror. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? l0.u_2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(nodes, fill = fill) */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new f_2.Path(nodes, fill));
        return builder;
    }

    /** build */
    public vector.ImageVector b() {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                autoMirror, new ArrayList<>(paths));
    }
}

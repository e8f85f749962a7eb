// Stand-in for Compose's ImageVector.Builder under another name.
package vector;

import java.util.List;

public class ImageVectorBuilder extends r0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Unlike Compose's addPath, takes no stroke, alpha or fill-type arguments.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
        return builder;
    }

    public ImageVector build() { return b(); }
}

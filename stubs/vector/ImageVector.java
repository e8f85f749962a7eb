// Stand-in for Compose's ImageVector under another name; the class every built vector has.
package vector;

import java.util.List;

public class ImageVector extends r0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

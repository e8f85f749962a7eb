// Stand-in for Compose's material icon vectors under another name: backArrow is AutoMirrored.Filled.ArrowBack.
package icons;

import java.util.ArrayList;
import java.util.List;

public final class IconVectors {
    private static vector.ImageVector backArrow;

    private IconVectors() {}

    public static vector.ImageVector backArrow() {
        if (backArrow == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, true, 96);
            List<Object> nodes = new ArrayList<>();
            // Ktor's real icon draws the two horizontal runs with horizontal-line commands; this
            // stub uses line-to points with the same end coordinates, so the outline is unchanged.
            nodes.add(new vector.MoveTo(20.0F, 11.0F));
            nodes.add(new vector.LineTo(7.83F, 11.0F));
            nodes.add(new vector.RelativeLineTo(5.59F, -5.59F));
            nodes.add(new vector.LineTo(12.0F, 4.0F));
            nodes.add(new vector.RelativeLineTo(-8.0F, 8.0F));
            nodes.add(new vector.RelativeLineTo(8.0F, 8.0F));
            nodes.add(new vector.RelativeLineTo(1.41F, -1.41F));
            nodes.add(new vector.LineTo(7.83F, 13.0F));
            nodes.add(new vector.LineTo(20.0F, 13.0F));
            nodes.add(new r0.z_2(-2.0F));
            nodes.add(vector.PathNodes.CLOSE);
            vector.ImageVectorBuilder.addPath(builder, nodes, new graphics.SolidColor(graphics.ColorValue.BLACK));
            backArrow = builder.build();
        }
        return backArrow;
    }
}

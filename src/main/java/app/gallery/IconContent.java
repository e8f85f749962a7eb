/*
 * Draws one of three small composable contents, chosen by the kind value. Kind 0 is a back-arrow
 * icon of size 25 tinted from the color scheme, kind 1 is a white check-mark icon of size 18, and
 * any other value shows a progress indicator. Each branch first checks the change flags and skips
 * when the composer allows it. The check-mark vector is built on first use and stored in
 * CachedIcons.done for later calls.
 */
package app.gallery;

import material.ColorScheme;
import material.Icons;
import material.MaterialLocals;
import material.ProgressIndicators;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import java.util.ArrayList;

import app.input.CachedIcons;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.SolidColor;

import icons.IconVectors;

import ui.EmptyModifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;

/**
 * The shared instances BACK, DONE and DEFAULT_KIND cover kinds 0, 1 and 2; kind is fixed at
 * construction.
 */
public final class IconContent implements Function2 {

    public static final IconContent BACK = new IconContent(0);
    public static final IconContent DONE = new IconContent(1);
    public static final IconContent DEFAULT_KIND = new IconContent(2);
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object o2) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = (Composer) object;
                    // When the low two flag bits equal 2 and the composer is skipping, the group
                    // is skipped and its earlier output stays in place.
                    if ((((Number) o2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector backIcon = IconVectors.backArrow();
                    CompositionLocal colorSchemeLocal = MaterialLocals.COLOR_SCHEME;
                    // The tint is read from the ColorScheme composition local, so the icon follows
                    // the current color scheme.
                    long tint = ((ColorScheme) ((ComposerImpl) $composer).consume(colorSchemeLocal)).iconTint;
                    Icons.icon(backIcon, "Back", androidx.compose.foundation.layout.c_2.g(modifier, 25), tint,
                            $composer, 432, 0);
                    return unit;
                }
            case 1:
                {
                    Composer $composer = (Composer) object;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds the check-mark icon once and caches it
                    ImageVector doneIcon = CachedIcons.done;
                    // Only the first call builds the vector: a 24 by 24 viewport named
                    // "Filled.Done" with one closed path filled in black. The result is stored,
                    // and later calls reuse the cached instance.
                    if (doneIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(9.0F, 16.2F));
                        list.add(new LineTo(4.8F, 12.0F));
                        // The relative segments move by (-1.4, 1.4) and (-1.4, -1.4) from the
                        // current point, and the path returns to its start at (9, 16.2) before
                        // CLOSE.
                        list.add(new RelativeLineTo(-1.4F, 1.4F));
                        list.add(new LineTo(9.0F, 19.0F));
                        list.add(new LineTo(21.0F, 7.0F));
                        list.add(new RelativeLineTo(-1.4F, -1.4F));
                        list.add(new LineTo(9.0F, 16.2F));
                        list.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        doneIcon = builder.build();
                        CachedIcons.done = doneIcon;
                    }
                    // The icon is drawn with a fixed white tint at size 18, independent of the
                    // color scheme.
                    Icons.icon(doneIcon, "set as wallpaper", androidx.compose.foundation.layout.c_2.g(modifier, 18),
                            ColorValue.WHITE, $composer, 3504, 0);
                    return unit;
                }
            default:
                {
                    Composer $composer = (Composer) object;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Any kind other than 0 or 1 reaches this branch, including the DEFAULT_KIND
                    // instance.
                    ProgressIndicators.INSTANCE.indicator(0.0F, 0.0F, 196608, 0L, $composer, null, null);
                    return unit;
                }
        }
    }
}

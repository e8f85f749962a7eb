package app.sheets;

import android.content.Context;
import android.util.Pair;

import java.util.Arrays;
import java.util.List;

import app.gallery.WallpaperListContent;

/**
 * Where to set a wallpaper (the pair: image url, placeholder): a list of targets whose index is the
 * WallpaperManager flag SetWallpaperLambda uses (0 both, 1 home (FLAG_SYSTEM), 2 lock (FLAG_LOCK)).
 */
public final class SheetContentKt {
    public static final List<String> TARGETS = Arrays.asList("Home and lock screens", "Home screen", "Lock screen");

    private SheetContentKt() {}

    public static void SheetContent(Pair wallpaper, Object composer, int changed) {
        S.m_2 c = (S.m_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scope = c.H();
        if (scope == S.l_2.a_2.a) {
            scope = runtime.Effects.createScope(composer);
            c.d0(scope);
        }
        compose.Lazy.column(composer, "Set as wallpaper", null,
                new WallpaperListContent(TARGETS, (kotlinx.coroutines.CoroutineScope) scope, context, wallpaper));
    }
}

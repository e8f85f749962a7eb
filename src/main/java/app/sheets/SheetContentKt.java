package app.sheets;

import android.content.Context;
import android.util.Pair;

import app.gallery.SetWallpaperAction;

import headless.Ui;

/** Where to set a wallpaper (the pair: image url, placeholder): home and lock screen, home or lock. */
public final class SheetContentKt {
    public static final String[] TARGETS = {"Home and lock screens", "Home screen", "Lock screen"};

    private SheetContentKt() {}

    public static void SheetContent(Pair wallpaper, Object composer, int changed) {
        S.m_2 c = (S.m_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = c.H();
        if (remembered == S.l_2.a_2.a) {
            remembered = runtime.Effects.createScope(composer);
            c.d0(remembered);
        }
        Object scope = remembered;
        callbacks.IndexedCallback picked = (callbacks.IndexedCallback) c.remember(() -> new callbacks.IndexedCallback(24));
        Ui.container(composer, "Set as wallpaper", null, () -> {
            for (int i = 0; i < TARGETS.length; i++) {
                // The index is the WallpaperManager flag: 0 both, 1 home (FLAG_SYSTEM), 2 lock (FLAG_LOCK).
                Ui.button(composer, TARGETS[i], new SetWallpaperAction((coroutines.CoroutineScope) scope, picked, context,
                        wallpaper, i), true, null, null);
            }
        });
    }
}

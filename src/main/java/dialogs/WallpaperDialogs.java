package dialogs;

import android.util.Pair;

import headless.Ui;

/** The set-as-wallpaper dialog of one wallpaper (the pair: image url, placeholder). */
public final class WallpaperDialogs {
    private WallpaperDialogs() {}

    public static void wallpaperDialog(Pair wallpaper, Object onDismiss, Object composer, int changed) {
        Ui.container(composer, "dialog", null, () -> {
            app.sheets.SheetContentKt.SheetContent(wallpaper, composer, 0);
            Ui.button(composer, "Close", onDismiss, true, null, null);
        });
    }
}

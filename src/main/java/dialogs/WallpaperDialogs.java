package dialogs;

import android.util.Pair;

import headless.Ui;

/** The set-as-wallpaper sheet of one wallpaper (the pair: image url, placeholder): ModalContent's sheet body. */
public final class WallpaperDialogs {
    private WallpaperDialogs() {}

    public static void wallpaperDialog(Pair wallpaper, Object onDismiss, Object composer, int changed) {
        Ui.container(composer, "dialog", null, () -> {
            Ui.invoke(new app.ui.ModalContent(3, wallpaper), u.w_2.INSTANCE, composer, 0);
            Ui.button(composer, "Close", onDismiss, true, null, null);
        });
    }
}

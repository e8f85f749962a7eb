// Stand-in for a library class R8 merged an app composable into (added by group D).
package h;

public final class c_2 {
    private c_2() {}

    /** The set-as-wallpaper dialog (added by D). */
    public static void g(android.util.Pair wallpaper, c4.a_2 onDismiss, Object composer, int changed) {
        dialogs.WallpaperDialogs.wallpaperDialog(wallpaper, onDismiss, composer, changed);
    }
}

package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class in its methods; android-all
 * for SDK 35 lacks it, so without this empty stand-in no WallpaperManager call can load.
 */
public final class WallpaperDescription {
}

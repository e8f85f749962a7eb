package app.wallpaper;

import download.ItemCallback;

/** What the pager pages read from their view model. */
public interface WallpaperUiModel extends ItemCallback {
    WallpaperState getState();

    /** Shows the bare image, or the page's controls again. */
    void toggleImmersive();
}

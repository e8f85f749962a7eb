package download;

/** Told when a wallpaper page's saved-wallpapers toggle is switched on or off. */
public interface ItemCallback {
    void onFavouritesToggled(int index, boolean visible);
}

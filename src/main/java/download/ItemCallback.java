package download;

/** Told when a wallpaper page's preview is switched on or off. */
public interface ItemCallback {
    void onPreviewToggled(int index, boolean on);
}

package model;

/** A wallpaper page of the pager: its image, the placeholder shown while it loads, its colour. */
public abstract class WallpaperItem {
    public final String imageUrl;
    public final String placeholder;
    public final String colorHex;

    protected WallpaperItem(String imageUrl, String placeholder, String colorHex) {
        this.imageUrl = imageUrl;
        this.placeholder = placeholder;
        this.colorHex = colorHex;
    }
}

package model;

/**
 * A wallpaper as the detail panels show it: label (its category), colour, file name, and title, the
 * flag its page's saved-wallpapers toggle starts from (the code reads that flag under this name).
 */
public abstract class Artist extends WallpaperItem {
    public final String label;
    public final String color;
    public final String imageName;
    public final boolean title;

    protected Artist(String imageUrl, String placeholder, String color, String label, String imageName, boolean title) {
        super(imageUrl, placeholder, color);
        this.label = label;
        this.color = color;
        this.imageName = imageName;
        this.title = title;
    }
}

package model;

/** A wallpaper as the detail panels show it: label (its category), colour, file name and title. */
public abstract class Artist extends WallpaperItem {
    public final String label;
    public final String color;
    public final String imageName;
    public final String title;

    protected Artist(String imageUrl, String placeholder, String color, String label, String imageName, String title) {
        super(imageUrl, placeholder, color);
        this.label = label;
        this.color = color;
        this.imageName = imageName;
        this.title = title;
    }
}

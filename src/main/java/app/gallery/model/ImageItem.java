/*
 * Holds one gallery wallpaper. It hands image url, thumbnail, colour, category, name and selected
 * to the Artist superclass, and keeps its own copies of the shared ones.
 */
package app.gallery.model;

import model.Artist;

/**
 * One wallpaper of the gallery (also model.Artist and model.WallpaperItem): selected starts its page's
 * saved-wallpapers toggle; caption is its text; downloaded when saved here.
 */
public final class ImageItem extends Artist {
    public final boolean selected;
    public final String id;
    public final String caption;
    public final Integer width;
    public final String thumbnailUrl;
    public final String name;
    public final Integer height;
    public final String category;
    public final Integer likes;
    public final String source;
    public final boolean downloaded;

    /**
     * Arguments are positional, and many share the String or Integer type, so swapped values still
     * compile.
     */
    public ImageItem(boolean selected, String id, String color, String caption, Integer width, String thumbnailUrl, String name,
            String imageUrl, Integer height, String category, Integer likes, String source, boolean downloaded) {
        // imageUrl and color go only to Artist and have no fields here.
        super(imageUrl, thumbnailUrl, color, category, name, selected);
        this.selected = selected;
        this.id = id;
        this.caption = caption;
        this.width = width;
        this.thumbnailUrl = thumbnailUrl;
        this.name = name;
        this.height = height;
        this.category = category;
        this.likes = likes;
        this.source = source;
        this.downloaded = downloaded;
    }
}

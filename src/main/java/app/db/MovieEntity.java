package app.db;

import android.graphics.Bitmap;

import java.io.File;

/** A wallpaper saved on this device: its file and the decoded image. */
public final class MovieEntity {
    public final File file;
    public final Bitmap image;

    public MovieEntity(File file, Bitmap image) {
        this.file = file;
        this.image = image;
    }

    public String name() {
        String n = file.getName();
        int dot = n.lastIndexOf('.');
        return dot > 0 ? n.substring(0, dot) : n;
    }
}

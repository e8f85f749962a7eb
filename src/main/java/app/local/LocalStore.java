package app.local;

import android.content.Context;

import java.io.File;

/** The app's files on this device: the folder downloaded wallpapers are saved in. */
public abstract class LocalStore {
    public abstract Context context();

    /** The folder of saved wallpapers (created when missing). */
    public final File getFavouriteDao() {
        return folder(context());
    }

    public static File folder(Context context) {
        File folder = new File(context.getFilesDir(), "wallpapers");
        folder.mkdirs();
        return folder;
    }
}

package loader;

import android.content.Context;

import java.io.File;

import app.local.LocalStore;

import download.LoadState;

/**
 * One download button's download: where it stands (status, a state the screen reads) and the scope
 * its work runs in. The file goes to the folder of saved wallpapers.
 */
public final class DownloadHolder {
    public final Context context;
    public final S.s0_2 status = S.B1_2.f(LoadState.IDLE);
    public final Object scope = o4.D_2.b(kotlinx.coroutines.Dispatchers.getIO());

    /** mask: the bits of defaulted arguments, which are all defaulted here. */
    public DownloadHolder(Context context, int mask) {
        this.context = context;
    }

    public LoadState getStatus() {
        return (LoadState) status.getValue();
    }

    public File target(String fileName) {
        return new File(LocalStore.folder(context), fileName);
    }
}

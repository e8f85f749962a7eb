package R0;

import android.content.Context;

import app.local.LocalStore;

/** Hilt's application context module, also the repository's LocalStore: holds the application context. */
public final class b_2 extends LocalStore {
    public Context a_4;

    public b_2() {}

    public b_2(Context context) {
        this.a_4 = context;
    }

    @Override
    public Context context() {
        return a_4;
    }
}

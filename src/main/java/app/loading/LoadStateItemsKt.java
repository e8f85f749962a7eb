package app.loading;

import headless.Ui;

/** The rows a paged list shows for its load states. */
public final class LoadStateItemsKt {
    private LoadStateItemsKt() {}

    public static void LoadingItem(Object modifier, Object composer, int changed) {
        Ui.leaf(composer, "Loading...", modifier);
    }

    /** A failed load: the message and a Retry button. */
    public static void RetryItem(Object modifier, Object onRetry, Object composer, int changed) {
        Ui.container(composer, null, modifier, () -> {
            Ui.text(composer, "No internet connection", null);
            Ui.button(composer, "Retry", onRetry, true, null, null);
        });
    }
}

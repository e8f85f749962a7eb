package app.theme;

/** The app's theme: its content runs with the default colour scheme and the app font. */
public final class Theme {
    private Theme() {}

    public static void AppTheme(boolean darkTheme, Object content, Object composer, int changed) {
        headless.Ui.invoke(content, composer, 0);
    }
}

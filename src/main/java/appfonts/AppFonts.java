package appfonts;

/** The app's font family under the feed's name for it. */
public final class AppFonts {
    public static final R0.q_2 main = app.theme.TypeKt.AppFontFamily;

    private AppFonts() {}
}

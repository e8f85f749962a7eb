package app.gallery;

/** The wallpaper panel's button contents: the back arrow and the colour swatch. */
public final class ItemComposables {
    public static final a0.f_2 rowButtonContent = IconLambdas.backLambda;
    public static final a0.f_2 colorButtonContent = new a0.f_2(1330577468, icon("Change color"), false);

    private ItemComposables() {}

    private static c4.e_2 icon(String description) {
        return (composer, changed) -> {
            headless.Ui.leaf(composer, "icon " + description, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}

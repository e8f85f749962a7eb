package app.ui;

/** The app's window content (kind 1): the scaffold content, given the window's padding. */
public final class ContentLambda implements c4.e_2 {
    public final int kind;
    public final Object padding;

    public ContentLambda(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object h(Object composer, Object changed) {
        headless.Ui.invoke(app.ui2.ComposableSingletons.lambdaScaffoldContent, padding, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package app.actions;

/** A click that runs the callback it was given; kind is its lambda's id. */
public final class ClickAction implements c4.a_2 {
    public final Object callback;
    public final int kind;

    public ClickAction(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        headless.Ui.invoke(callback);
        return kotlin.Unit.INSTANCE;
    }
}

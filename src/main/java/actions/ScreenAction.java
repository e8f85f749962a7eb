package actions;

/** A destination's action callback; kind 0 asks for nothing beyond the screen's own navigation. */
public final class ScreenAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ScreenAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

package actions;

/** A destination's action callback; kind 0 asks for nothing beyond the screen's own navigation. */
public final class ScreenAction implements functions.Func0 {
    public final int kind;

    public ScreenAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}

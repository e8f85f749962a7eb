package actions;

/** Writes a boolean state: kind 2 sets it false (a dialog's dismiss), any other kind sets it true. */
public final class StateLambda implements c4.a_2 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((runtime.MutableState) state).setValue(kind != 2);
        return kotlin.Unit.INSTANCE;
    }
}

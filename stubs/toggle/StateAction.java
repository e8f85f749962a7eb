// Stand-in for a click lambda R8 merged under one name; kind 3 flips a boolean state.
package toggle;

public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

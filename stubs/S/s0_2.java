// Stand-in for Compose's MutableState (obfuscated name); carries the state's other names.
package S;

public interface s0_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.MutableState, P1_2 {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}

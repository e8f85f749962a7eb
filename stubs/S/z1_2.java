// Stand-in for Compose's SnapshotMutableStateImpl (obfuscated name), headless: a write of a new
// value makes the live compositions compose again.
package S;

import java.util.Objects;

public class z1_2<T> implements s0_2<T> {
    private volatile T value;

    public z1_2(T value) { this.value = value; }

    @Override
    public T getValue() { return value; }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = (T) value;
        headless.Composition.invalidateAll();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}

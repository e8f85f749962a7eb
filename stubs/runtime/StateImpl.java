// Stand-in for Compose's SnapshotMutableStateImpl under another name; every mutable state is one.
package runtime;

public class StateImpl<T> extends S.z1_2<T> {
    public StateImpl(T value) { super(value); }
}

// Stand-in for Compose's SnapshotMutableFloatStateImpl under another name (the same class as S.w1_2).
package runtime;

public class FloatStateImpl extends S.w1_2 implements FloatState {
    public FloatStateImpl(float value) { super(value); }

    @Override
    public float floatValue() { return i(); }
}

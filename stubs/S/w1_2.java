// Stand-in for Compose's SnapshotMutableFloatStateImpl (obfuscated name): a state whose write recomposes.
package S;

public class w1_2 extends runtime.StateImpl<Float> {
    public w1_2(float value) { super(value); }

    /** getFloatValue */
    public float i() { return (Float) getValue(); }

    /** setFloatValue */
    public void j(float value) { setValue(value); }
}

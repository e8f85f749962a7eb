// Stand-in for Compose's SnapshotMutableIntStateImpl (obfuscated name): a state whose write recomposes.
package S;

public class x1_2 extends runtime.StateImpl<Integer> {
    public x1_2(int value) { super(value); }

    /** getIntValue */
    public int i() { return (Integer) getValue(); }

    /** setIntValue */
    public void j(int value) { setValue(value); }
}

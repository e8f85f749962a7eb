// Stand-in for kotlinx.coroutines.flow's flowOf under another name: kind 1 emits its one value.
package flows;

public final class ValueFlow extends r4.i_2 {
    public ValueFlow(int kind, Object value) { super(kind, value); }
}

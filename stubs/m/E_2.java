// Stand-in for Compose's animation specs (obfuscated name; tween, spring and infiniteRepeatable
// alike): headless, a spec only records what it is, as values take their targets at once.
package m;

import java.util.Arrays;

public class E_2 implements animation.AnimationSpec {
    public final String kind;
    public final Object[] args;

    public E_2(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() { return kind + Arrays.toString(args); }
}

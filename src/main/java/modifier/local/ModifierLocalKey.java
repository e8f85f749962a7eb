package modifier.local;

import d4.l_2;

public final class ModifierLocalKey {
    public final l_2 key;

    /**
     * factory must also be a d4.l_2, or this cast throws ClassCastException.
     */
    public ModifierLocalKey(c4.a_2 factory) {
        this.key = (l_2) factory;
    }
}

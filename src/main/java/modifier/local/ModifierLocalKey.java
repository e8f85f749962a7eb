package modifier.local;

import kotlin.jvm.internal.Lambda;

public final class ModifierLocalKey {
    public final Lambda key;

    /**
     * factory must also be a Lambda, or this cast throws ClassCastException.
     */
    public ModifierLocalKey(c4.a_2 factory) {
        this.key = (Lambda) factory;
    }
}

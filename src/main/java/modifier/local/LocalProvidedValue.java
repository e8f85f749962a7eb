/*
 * Provider for exactly one key, held in a ModifierLocalPair and matched by reference identity.
 */
package modifier.local;

import O4.l_2;

public final class LocalProvidedValue extends O4.d_2 {
    public ModifierLocalPair provider;

    @Override
    public final boolean q(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.provider.getKey();
    }

    @Override
    public final Object z(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey == this.provider.getKey()) {
            return this.provider.getValue();
        }
        // Reached only for a key that q would reject; the throw null after the call raises
        // NullPointerException if the call returns.
        l_2.B("Check failed.");
        throw null;
    }
}

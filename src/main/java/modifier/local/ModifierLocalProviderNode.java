/*
 * Provider node contract: one method that receives a modifier-local node.
 */
package modifier.local;

import e0.n_2;

public interface ModifierLocalProviderNode extends n_2 {
    void provideModifierLocal(ModifierLocalNode modifierLocalNode);
}

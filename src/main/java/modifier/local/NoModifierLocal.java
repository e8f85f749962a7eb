/*
 * Provider that claims no key; z throws for any key, so callers check q first.
 */
package modifier.local;

public final class NoModifierLocal extends O4.d_2 {
    /**
     * Shared instance that ModifierLocalConsumer.getDefaultProvider returns by default.
     */
    public static final NoModifierLocal DEFAULT = new NoModifierLocal();

    @Override
    public final boolean q(ModifierLocalKey modifierLocalKey) {
        return false;
    }

    @Override
    public final Object z(ModifierLocalKey modifierLocalKey) {
        throw new IllegalStateException("");
    }
}

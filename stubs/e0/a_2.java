// Stand-in for Compose UI's ComposedModifierKt (obfuscated name): composed { } and materialize.
package e0;

public final class a_2 {
    private a_2() {}

    /** A modifier element built by a composable factory (modifier, composer, changed) -> modifier. */
    public static final class Composed implements uicore.UiModifier {
        public final Object factory;

        public Composed(Object factory) { this.factory = factory; }
    }

    /** composed(factory) */
    public static uicore.UiModifier b(Object modifier, Object factory) {
        return compose.Mods.then(modifier, new Composed(factory));
    }

    /** materialize: runs the composed factories of the chain. */
    public static uicore.UiModifier d(Object composer, Object modifier) {
        if (modifier == null) return m_2.d;
        if (modifier instanceof headless.ModifierPair) {
            headless.ModifierPair pair = (headless.ModifierPair) modifier;
            return d(composer, pair.outer).n(d(composer, pair.inner));
        }
        if (modifier instanceof Composed) {
            Object made = headless.Ui.invoke(((Composed) modifier).factory, m_2.d, composer, 0);
            return d(composer, made);
        }
        return (uicore.UiModifier) modifier;
    }
}

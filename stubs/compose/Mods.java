// Headless helper for the modifier stand-ins of group A1a: chains a modifier element onto a modifier.
package compose;

public final class Mods {
    private Mods() {}

    /** modifier.then(element); a null modifier counts as the empty one. */
    public static uicore.UiModifier then(Object modifier, Object element) {
        e0.p_2 base = modifier == null ? e0.m_2.d : (e0.p_2) modifier;
        return base.n((e0.p_2) element);
    }

    /** modifier.then(new Element(name, args)). */
    public static uicore.UiModifier el(Object modifier, String name, Object... args) {
        return then(modifier, new headless.Element(name, args));
    }
}

// Stand-in for Compose's Modifier (obfuscated name). Every modifier object is a uicore.UiModifier,
// the one interface that carries all of Modifier's names.
package e0;

public interface p_2 {
    /** then */
    default uicore.UiModifier n(p_2 other) {
        if (other == null || other == m_2.d) return (uicore.UiModifier) this;
        if (this == m_2.d) return (uicore.UiModifier) other;
        return new headless.ModifierPair(this, other);
    }
}

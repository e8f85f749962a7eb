// Stand-in for Compose's Modifier companion, the empty modifier (obfuscated name).
package e0;

public final class m_2 implements uicore.UiModifier, ui.EmptyModifier, uicore.EmptyModifier {
    public static final m_2 d = new m_2();

    private m_2() {}

    @Override
    public String toString() { return "Modifier"; }
}

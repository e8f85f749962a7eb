// Stand-in for Compose's Modifier under another name.
package ui;

public interface Modifier extends e0.p_2 {
    default uicore.UiModifier then(e0.p_2 other) { return n(other); }
}

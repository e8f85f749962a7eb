// Stand-in for Compose's Modifier under another name.
package ui;

public interface ModifierChain extends Modifier {
}

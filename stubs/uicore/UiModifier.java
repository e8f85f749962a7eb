// Stand-in for Compose's Modifier under another name: the interface every modifier object has.
package uicore;

public interface UiModifier extends ui.ModifierChain {
}

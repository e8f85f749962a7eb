// Stand-in for Compose's empty Modifier (the Modifier companion) under another name.
package uicore;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = e0.m_2.d;
}

// Stand-in for Compose's empty Modifier (the Modifier companion) under another name.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = e0.m_2.d;
}

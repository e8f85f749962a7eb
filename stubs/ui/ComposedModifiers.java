// Stand-in for Compose UI's materialize under another name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static uicore.UiModifier materialize(Object composer, Object modifier) { return e0.a_2.d(composer, modifier); }
}

// Stand-in for Compose UI's materialize under another name.
package uicore;

public final class Modifiers {
    private Modifiers() {}

    public static UiModifier materialize(Object composer, Object modifier) { return e0.a_2.d(composer, modifier); }
}

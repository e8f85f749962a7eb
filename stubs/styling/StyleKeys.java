// Stand-in for Compose UI's SemanticsProperties keys under another name.
package styling;

public final class StyleKeys {
    private StyleKeys() {}

    public static final StyleProperty CHECKED = new StyleProperty("ToggleableState");
    public static final StyleProperty MARKER = new StyleProperty("IsTraversalGroup");
}

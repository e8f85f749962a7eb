// Stand-in for the placeholder item contents of a loading lazy row under another name.
package ui;

public final class RowContents {
    private RowContents() {}

    private static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> PLACEHOLDER =
            (scope, index, composer, changed) -> headless.Ui.leaf(composer, "loading", null);

    public static final Object primaryItem = PLACEHOLDER;
    public static final Object secondaryItem = PLACEHOLDER;
}

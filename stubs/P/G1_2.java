// Stand-in for Material 3's SearchBar (obfuscated name): the input field, then, while expanded,
// the content in a column scope.
package P;

public final class G1_2 {
    private G1_2() {}

    public static void a(Object inputField, boolean expanded, Object onExpandedChange, Object modifier, Object shape,
                         Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object content,
                         Object composer, int changed) {
        headless.Ui.container(composer, "search bar", modifier, () -> {
            headless.Ui.invoke(inputField, composer, 0);
            if (expanded) headless.Ui.invoke(content, u.w_2.INSTANCE, composer, 0);
        });
    }
}

// Stand-in for Material 3's TabRow (obfuscated name): runs the tabs, then the indicator with one
// position per tab emitted.
package P;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    private q_2() {}

    public static void h(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Object composer, int changed) {
        headless.UiNode row = headless.Ui.container(composer, "tabs", modifier, () -> headless.Ui.invoke(tabs, composer, 0));
        List<w2_2> positions = new ArrayList<>();
        for (int i = 0; i < Math.max(row.children.size(), selectedTabIndex + 1); i++) positions.add(new w2_2(i, i * 100f, 100f));
        if (indicator != null) headless.Ui.invoke(indicator, positions, composer, 0);
        if (divider != null) headless.Ui.invoke(divider, composer, 0);
    }
}

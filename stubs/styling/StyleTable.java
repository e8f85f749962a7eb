// Stand-in for SemanticsPropertiesKt's delegated-property table under another name.
package styling;

import reflection.StyleAttribute;

public final class StyleTable {
    private StyleTable() {}

    public static final StyleAttribute[] ATTRIBUTES = new StyleAttribute[32];

    static {
        for (int i = 0; i < ATTRIBUTES.length; i++) ATTRIBUTES[i] = new StyleAttribute("property" + i);
    }
}

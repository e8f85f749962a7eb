/*
 * A CheckableItem that writes its checked flag into a style scope: applyTo copies the current
 * value into the StyleKeys.CHECKED property. The constructor forwards every argument to
 * CheckableItem unchanged.
 */
package style;

import styling.StyleGroup;
import styling.StyleKeys;
import styling.StyleProperty;
import styling.StyleScope;
import styling.StyleTable;

import reflection.StyleAttribute;

import items.CheckableItem;
import items.ItemOptions;

import interaction.ItemContext;

import kotlin.jvm.functions.Function1;

public final class CheckedStateItem extends CheckableItem {
    /**
     * Read on each applyTo call, so a change takes effect only the next time the style is applied.
     */
    public boolean checked;

    @Override
    public final void applyTo(StyleScope styleScope) {
        boolean value = checked;
        StyleAttribute[] attributes = StyleTable.ATTRIBUTES;
        StyleProperty property = StyleKeys.CHECKED;
        StyleAttribute attribute = StyleTable.ATTRIBUTES[19];
        property.set(styleScope, value);
    }

    public CheckedStateItem(ItemContext context, ItemOptions options, boolean enabled, String title, StyleGroup style, Function1 onCheckChange) {
        super(context, options, enabled, title, style, onCheckChange);
    }
}

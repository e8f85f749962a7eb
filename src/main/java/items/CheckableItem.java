/*
 * Base for items holding a context, options, enabled flag, title, style and check-change callback,
 * all fixed at construction; subclasses decide in applyTo what goes into the style scope.
 */
package items;

/** An item with a checked state, written into a style scope by applyTo. */
public abstract class CheckableItem {
    public final interaction.ItemContext context;
    public final ItemOptions options;
    public final boolean enabled;
    public final String title;
    public final styling.StyleGroup style;
    public final kotlin.jvm.functions.Function1 onCheckChange;

    protected CheckableItem(interaction.ItemContext context, ItemOptions options, boolean enabled, String title,
            styling.StyleGroup style, kotlin.jvm.functions.Function1 onCheckChange) {
        this.context = context;
        this.options = options;
        this.enabled = enabled;
        this.title = title;
        this.style = style;
        this.onCheckChange = onCheckChange;
    }

    /**
     * Each subclass writes its own values; the fields it can read here are final, so they never
     * change after construction.
     */
    public abstract void applyTo(styling.StyleScope scope);
}

package items;

/** How a settings-like item is shown: its icon and summary. */
public final class ItemOptions {
    public final Object icon;
    public final String summary;

    public ItemOptions(Object icon, String summary) {
        this.icon = icon;
        this.summary = summary;
    }
}

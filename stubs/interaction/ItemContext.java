// Stand-in for the context an item of a settings-like list is built in (its host context).
package interaction;

public class ItemContext {
    public final Object context;

    public ItemContext(Object context) { this.context = context; }
}

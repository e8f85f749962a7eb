// Stand-in for the item content of the set-as-wallpaper list (kind 1): a row per target whose click
// starts app.gallery.SetWallpaperAction for that target's index.
package listitems;

public final class RowItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Object scope;
    public final Object callback;
    public final Object context;
    public final Object pair;
    public final int kind;

    public RowItemLambda(java.util.List<?> items, Object scope, Object callback, Object context, Object pair, int kind) {
        this.items = items;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object onClick = new app.gallery.SetWallpaperAction((kotlinx.coroutines.CoroutineScope) scope,
                (callbacks.IndexedCallback) callback, (android.content.Context) context, (android.util.Pair) pair, i);
        // Each row is a plain button labelled with the item's string form; itemScope, changed and
        // kind go unused.
        headless.Ui.button(composer, String.valueOf(items.get(i)), onClick, true, null, null);
        return kotlin.Unit.INSTANCE;
    }
}

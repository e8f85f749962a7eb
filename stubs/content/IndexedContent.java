// Stand-in for the composable contents of the wallpaper page's round buttons: kind 2 the
// full-screen toggle icon (after the model's immersive flag), kind 3 the icon of the
// saved-wallpapers toggle (after its state).
package content;

public final class IndexedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public IndexedContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            boolean immersive = ((app.wallpaper.WallpaperUiModel) captured).getState().immersive;
            headless.Ui.leaf(composer, immersive ? "icon exit full screen" : "icon full screen", null);
        } else {
            boolean on = Boolean.TRUE.equals(((runtime.State) captured).getValue());
            headless.Ui.leaf(composer, on ? "icon hide saved wallpapers" : "icon saved wallpapers", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for lambdas R8 merged under one name: kind 5 the derived alignment of the full-screen
// button (from two animated biases), kind 6 its click (toggles the model's immersive flag).
package lambdas;

public final class SwitchLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            float h = ((Number) ((runtime.State) first).getValue()).floatValue();
            float v = ((Number) ((runtime.State) second).getValue()).floatValue();
            return new ui.BiasAlignment(h, v);
        }
        ((app.wallpaper.WallpaperUiModel) first).toggleImmersive();
        return kotlin.Unit.INSTANCE;
    }
}

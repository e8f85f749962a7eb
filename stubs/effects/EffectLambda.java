// Stand-in for the wallpaper page's DisposableEffect body (kind 1, keyed by the lifecycle owner):
// headless there is no window to adjust, so it only returns an empty onDispose.
package effects;

public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object context;

    public EffectLambda(int kind, Object owner, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) { return runtime.Effects.NOTHING; }
}

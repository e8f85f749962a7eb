// Stand-in for Compose's effect functions under another name: DisposableEffect and a coroutine scope.
package runtime;

public final class Effects {
    private Effects() {}

    /** DisposableEffectResult: what an effect undoes when it leaves. */
    public interface Disposable {
        void dispose();
    }

    /** DisposableEffectScope */
    public static final class Scope {
        /** onDispose { action } */
        public Disposable onDispose(kotlin.jvm.functions.Function0<?> action) { return action::invoke; }
    }

    public static final Scope SCOPE = new Scope();

    public static final Disposable NOTHING = () -> {};

    public static void disposableEffect(Object key, Object effect, Object composer) {
        compose.Scopes.keyed(composer, key, () -> new compose.Scopes.Disposing(key, effect));
    }

    /** A scope on the main thread (the value rememberCoroutineScope remembers). */
    public static Object createScope(Object composer) { return new compose.Scopes.Remembered(); }
}

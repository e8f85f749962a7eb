// Stand-in for Compose's EffectsKt (obfuscated name): LaunchedEffect and rememberCoroutineScope.
package S;

public final class V_2 {
    private V_2() {}

    /** LaunchedEffect(key) { block }: runs block on the main thread until key changes or the effect leaves. */
    public static void d(Object composer, Object block, Object key) {
        compose.Scopes.keyed(composer, key, () -> new compose.Scopes.Launched(key, block));
    }

    /** rememberCoroutineScope()'s scope, which the caller remembers: cancelled when it leaves the composition. */
    public static Object g(Object composer) {
        return new compose.Scopes.Remembered();
    }
}

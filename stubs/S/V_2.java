// Stand-in for Compose's EffectsKt (obfuscated name): LaunchedEffect and rememberCoroutineScope.
package S;

public final class V_2 {
    private V_2() {}

    /** LaunchedEffect(key) { block }: runs block on the main thread until key changes or the effect leaves. */
    public static void d(Object composer, Object block, Object key) {
        compose.Scopes.keyed(composer, key, () -> new compose.Scopes.Launched(key, block));
    }

    /** rememberCoroutineScope(): a scope on the main thread, cancelled when it leaves the composition. */
    public static Object g(Object composer) {
        return ((compose.Scopes.Remembered) ((m_2) composer).remember(compose.Scopes.Remembered::new)).scope;
    }
}

// Stand-in for Compose's rememberComposableLambda (obfuscated name).
package a0;

public final class g_2 {
    private g_2() {}

    public static f_2 b(int key, Object lambda, Object composer) {
        return new f_2(key, lambda, true);
    }
}

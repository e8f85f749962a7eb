// Stand-in for kotlinx.coroutines' SemaphoreKt (obfuscated name): a is its segment size.
package x4;

public final class j_2 {
    public static final int a = 16;

    private j_2() {}
}

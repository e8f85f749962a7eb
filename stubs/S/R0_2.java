// Stand-in for Compose's updateChangedFlags (obfuscated name).
package S;

public final class R0_2 {
    private R0_2() {}

    public static int a(int flags) { return flags; }
}

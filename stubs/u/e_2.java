// Stand-in for Compose foundation's Spacer (obfuscated name): takes room only, so nothing is shown.
package u;

public final class e_2 {
    private e_2() {}

    public static void a(Object composer, Object modifier) {}
}

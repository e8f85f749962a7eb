// Stand-in for several small helpers R8 merged into one class (obfuscated name): Compose's
// composite-key-hash update, hash-code and message helpers, and Ktor's LogLevel.body test.
package D;

public final class h0_2 {
    private h0_2() {}

    /** Whether a Ktor logging level (1 ALL, 2 HEADERS, 3 BODY, 4 INFO, 5 NONE) logs bodies. */
    public static boolean a(int level) { return level == 1 || level == 3; }

    /** hashCode step: (hash + value.hashCode()) * multiplier, null hashing to 0. */
    public static int h(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** hashCode step for a boolean. */
    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A message builder: prefix, index, then the infix. */
    public static StringBuilder p(int index, String prefix, String infix) {
        return new StringBuilder().append(prefix).append(index).append(infix);
    }

    /** Sets the composite key hash on the node being filled. */
    public static void r(int hash, Object composer, int value, Object setter) {
        S.T1_2.a(composer, setter, value);
    }
}

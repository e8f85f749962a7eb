// Stand-in for two helpers R8 merged under one name: Compose's composite-key-hash update and
// the key-code list builder of Compose UI's key mapping.
package common;

public final class KeyMapping {
    private KeyMapping() {}

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        D.h0_2.r(hash, composer, value, setter);
    }

    public static long[] keyCodes(int a, int b, int c, int d, int e) {
        return new long[] {a, b, c, d, e};
    }
}

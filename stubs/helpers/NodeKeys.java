// Stand-in for Compose's composite-key-hash update under another name.
package helpers;

public final class NodeKeys {
    private NodeKeys() {}

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        D.h0_2.r(hash, composer, value, setter);
    }
}

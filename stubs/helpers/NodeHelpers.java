// Stand-in for Compose's composite-key-hash update under another name.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        D.h0_2.r(hash, composer, value, setter);
    }
}

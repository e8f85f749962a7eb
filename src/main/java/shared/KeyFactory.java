package shared;

/** Compose's Key values: a native key code packed into the upper half. */
public final class KeyFactory {
    private KeyFactory() {}

    public static long keyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}

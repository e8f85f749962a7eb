// Stand-in for an image loader's utilities (obfuscated name): a closes quietly.
package Y1;

public final class e_2 {
    private e_2() {}

    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closed quietly
        }
    }
}

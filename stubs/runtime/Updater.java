// Stand-in for Compose's Updater under another name.
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object setter, Object value) {
        S.T1_2.a(composer, setter, value);
    }
}

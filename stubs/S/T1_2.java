// Stand-in for Compose's Updater.set (obfuscated name): applies a node setter to the node being filled.
package S;

public final class T1_2 {
    private T1_2() {}

    public static void a(Object composer, Object setter, Object value) {
        headless.Ui.invoke(setter, ((m_2) composer).currentNode(), value);
    }
}

// Stand-in for Compose's rememberSaveable under another name.
package saveable;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return b0.d_2.b(inputs, saver, init, composer, changed, defaults);
    }
}

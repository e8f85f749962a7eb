// Stand-in for Compose's rememberSaveable (obfuscated name), headless: remembered by position and
// inputs; nothing outlives the process.
package b0;

public final class d_2 {
    private d_2() {}

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        S.m_2 c = (S.m_2) composer;
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.g(input);
        Object value = c.nextSlot();
        if (invalid || value == runtime.Composer.Empty.INSTANCE) {
            value = headless.Ui.invoke(init);
            c.setSlot(value);
        }
        return value;
    }
}

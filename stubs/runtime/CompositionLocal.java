// Stand-in for Compose's CompositionLocal under another name: a key whose default comes from a
// function of the composer (or a plain Function0 default).
package runtime;

import java.util.function.Function;

public class CompositionLocal implements headless.Local {
    private final Function<S.m_2, Object> defaults;

    public CompositionLocal(Function<S.m_2, Object> defaults) { this.defaults = defaults; }

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaults = composer -> defaultFactory.invoke();
    }

    @Override
    public Object defaultValue(S.m_2 composer) { return defaults.apply(composer); }

    /** The current value in the given composer. */
    public Object current(Object composer) { return ((S.m_2) composer).k(this); }
}

// Stand-in for Compose's StaticProvidableCompositionLocal under another name.
package runtime;

import java.util.function.Function;

public class StaticCompositionLocal<T> extends S.Q1_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(composer -> defaultFactory.invoke()); }

    public StaticCompositionLocal(Function<S.m_2, Object> defaults) { super(defaults); }
}

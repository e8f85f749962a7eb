// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name).
package S;

import java.util.function.Function;

public class T_2 extends runtime.CompositionLocal {
    public T_2(Function<m_2, Object> defaults) { super(defaults); }

    public T_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}

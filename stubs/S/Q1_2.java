// Stand-in for Compose's DynamicProvidableCompositionLocal (obfuscated name).
package S;

import java.util.function.Function;

public class Q1_2 extends T_2 {
    public Q1_2(Function<m_2, Object> defaults) { super(defaults); }
}

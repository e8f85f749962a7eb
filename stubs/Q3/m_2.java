// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): q0 is firstOrNull.
package Q3;

import java.util.List;

public final class m_2 {
    private m_2() {}

    public static <T> T q0(List<? extends T> list) { return list.isEmpty() ? null : list.get(0); }
}

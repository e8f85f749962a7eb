// Stand-in for Ktor's StringValuesBuilderImpl (obfuscated name; headers and parameters builders): a its values.
package r3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class m_2 implements e_2 {
    public final Map<String, List<String>> a = new LinkedHashMap<>();

    @Override
    public boolean a() { return true; }

    @Override
    public Set<Map.Entry<String, List<String>>> b() { return a.entrySet(); }

    @Override
    public void e(List<String> values, String name) {
        a.computeIfAbsent(name, k -> new ArrayList<>()).addAll(values);
    }
}

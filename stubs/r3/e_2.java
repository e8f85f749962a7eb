// Stand-in for Ktor's StringValuesBuilder (obfuscated name): a caseInsensitiveName, b entries, e appendAll(name, values).
package r3;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface e_2 {
    boolean a();

    Set<Map.Entry<String, List<String>>> b();

    void e(List<String> values, String name);
}

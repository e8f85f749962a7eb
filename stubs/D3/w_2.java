// Stand-in for Ktor's StringValuesImpl (obfuscated name): b() its entries.
package D3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class w_2 {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    /** entries */
    public Set<Map.Entry<String, List<String>>> b() { return values.entrySet(); }
}

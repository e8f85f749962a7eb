// Stand-in for Ktor's HeadersImpl (obfuscated name): the headers' values by name.
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map<Object, Object> values;

    public n_2(Map<?, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }
}

// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name): f sets a property.
package K0;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> values = new HashMap<>();

    public void f(Object key, Object value) { values.put(key, value); }
}

// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name): a map of the screen's arguments.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class E_2 {
    public final Map<String, Object> values = new HashMap<>();

    public E_2() {}

    public E_2(Map<String, ?> initial) {
        if (initial != null) values.putAll(initial);
    }

    public Object get(String key) { return values.get(key); }

    public void set(String key, Object value) { values.put(key, value); }
}

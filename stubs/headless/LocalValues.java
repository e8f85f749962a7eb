// Headless stand-in for the provided CompositionLocal values in force at one point of the composition.
package headless;

import java.util.HashMap;
import java.util.Map;

public final class LocalValues implements runtime.LocalsMap {
    public final Map<Object, Object> values;

    public LocalValues(Map<Object, Object> values) { this.values = values; }

    public LocalValues with(Map<Object, Object> provided) {
        Map<Object, Object> merged = new HashMap<>(values);
        merged.putAll(provided);
        return new LocalValues(merged);
    }
}

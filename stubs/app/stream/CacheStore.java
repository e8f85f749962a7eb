// Stand-in for an image loader's memory cache (renamed): entries by key.
package app.stream;

import java.util.LinkedHashMap;

public class CacheStore {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}

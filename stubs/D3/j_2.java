// Stand-in for Ktor's Attributes (obfuscated name): a map of typed keys to values.
package D3;

import java.util.concurrent.ConcurrentHashMap;

public class j_2 {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    /** computeIfAbsent */
    public Object a(Object key, kotlin.jvm.functions.Function0<?> block) { return map.computeIfAbsent(key, k -> block.invoke()); }

    /** contains */
    public boolean b(Object key) { return map.containsKey(key); }

    /** put */
    public void f(Object key, Object value) { map.put(key, value); }
}

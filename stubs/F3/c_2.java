// Stand-in for a concurrent registry (obfuscated name): a(key) takes out the node kept for a key.
package F3;

import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    /** remove */
    public Object a(c2.a_2 key) { return map.remove(key); }
}

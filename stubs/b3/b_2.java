// Stand-in for Hilt's map of view model class keys (obfuscated name).
package b3;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map map) { this.a = map; }
}

// Stand-in for dagger.internal.MapBuilder (obfuscated name): an insertion-ordered map of an expected size.
package V1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map a;

    public n_2(int expectedSize) { this.a = new LinkedHashMap(Math.max(4, expectedSize * 2)); }
}

// Stand-in for androidx.collection's LongSparseArray (obfuscated name): e the sorted keys, f the values,
// g the size; a removed value is replaced by the j.n_2.a marker.
package j;

import java.util.Arrays;

public final class m_2 {
    public long[] e;
    public Object[] f;
    public int g;

    public m_2(int capacity) {
        e = new long[Math.max(capacity, 4)];
        f = new Object[e.length];
    }

    /** put */
    public void b(long key, Object value) {
        int i = k.a_2.b(e, g, key);
        if (i >= 0) {
            f[i] = value;
            return;
        }
        i = ~i;
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
            f = Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(e, i, e, i + 1, g - i);
        System.arraycopy(f, i, f, i + 1, g - i);
        e[i] = key;
        f[i] = value;
        g++;
    }

    /** remove */
    public void c(long key) {
        int i = k.a_2.b(e, g, key);
        if (i >= 0) f[i] = n_2.a;
    }
}

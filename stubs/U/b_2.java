// Stand-in for Compose's MutableVector (obfuscated name): a growable array; d is the content, f the size.
package U;

import java.util.Arrays;

public final class b_2<T> {
    public T[] d;
    public int f;

    public b_2(T[] content) { this.d = content; }

    /** add */
    public void b(T value) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = value;
    }

    /** contains */
    public boolean h(T value) {
        for (int i = 0; i < f; i++) if (java.util.Objects.equals(d[i], value)) return true;
        return false;
    }

    /** isEmpty */
    public boolean j() { return f == 0; }

    /** isNotEmpty */
    public boolean k() { return f != 0; }

    /** removeAt */
    public T m(int index) {
        T value = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return value;
    }
}

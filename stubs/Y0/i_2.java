// Stand-in for Compose's IntRect (obfuscated name).
package Y0;

/**
 * Unlike Compose's IntRect, a data class, instances here compare by identity.
 */
public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}

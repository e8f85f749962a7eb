// Stand-in for Compose's SelectionHandleInfo (obfuscated name).
package K;

/**
 * Equality is identity here; Compose's data class compares fields.
 */
public final class D_2 {
    public final D.f0_2 a;
    public final long b;
    public final int c;
    public final boolean d;

    public D_2(D.f0_2 handle, long position, int anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}

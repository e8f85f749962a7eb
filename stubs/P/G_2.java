// Stand-in for Material 3's ColorScheme (obfuscated name): the colours the code reads. It extends
// theming.Palette, so the one scheme object carries every scheme name.
package P;

public class G_2 extends theming.Palette {
    /** primary */
    public final long a;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSurface */
    public final long q;

    public G_2(long a, long e, long f, long q) {
        super(q, q, q);
        this.a = a;
        this.e = e;
        this.f = f;
        this.q = q;
    }

    /** A plain readable scheme: dark background, light content. */
    public static final G_2 PLAIN = new G_2(l0.u_2.b, l0.u_2.d, l0.u_2.i, l0.u_2.d);
}

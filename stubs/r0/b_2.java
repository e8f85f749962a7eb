// Stand-in for Compose's fast float parser tables (obfuscated name): a holds 1e0..1e10, b the top 64
// bits of 10^q, normalised, for q = -325..308 (index q + 325).
package r0;

import java.math.BigInteger;

public final class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[634];

    static {
        for (int q = -325; q <= 308; q++) {
            BigInteger value = q >= 0 ? BigInteger.TEN.pow(q)
                    : BigInteger.ONE.shiftLeft(1200).divide(BigInteger.TEN.pow(-q));
            int shift = value.bitLength() - 64;
            b[q + 325] = (shift >= 0 ? value.shiftRight(shift) : value.shiftLeft(-shift)).longValue();
        }
    }

    private b_2() {}
}

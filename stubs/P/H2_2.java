// Stand-in for Material 3's TextFieldDefaults (obfuscated name).
package P;

public final class H2_2 {
    public static final H2_2 a = new H2_2();

    private H2_2() {}

    /** colors(...): the 26 colours and the selection colours. */
    public static B2_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Object selectionColors,
                         long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
                         long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25,
                         Object composer, int changed, int changed1, int defaults) {
        // Ignores defaults: keeps each colour as passed, filling in no theme defaults.
        return new B2_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25}, selectionColors);
    }
}

// Stand-in for Compose foundation's RowKt (obfuscated name): the row measure policy.
package app.layout;

public class T_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static u.U_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}

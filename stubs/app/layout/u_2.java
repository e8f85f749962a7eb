// Stand-in for Compose foundation's ColumnKt (obfuscated name): the column measure policy.
package app.layout;

public class u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static v_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}

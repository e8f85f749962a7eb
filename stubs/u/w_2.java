// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated name).
package u;

public final class w_2 implements app.layout.w_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {}
}

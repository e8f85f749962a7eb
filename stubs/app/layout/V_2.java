// Stand-in for Compose foundation's RowScopeInstance (obfuscated name).
package app.layout;

public final class V_2 {
    public static final V_2 INSTANCE = new V_2();

    private V_2() {}
}

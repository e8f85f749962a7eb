// Stand-in for Material 3's SearchViewTokens (obfuscated name).
package R;

public final class q_2 {
    private q_2() {}

    public static final f_2 a = new f_2("DividerColor", l0.u_2.e);
}

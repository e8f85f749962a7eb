// Stand-in for Material 3's FilledTextFieldTokens (obfuscated name).
package R;

public final class k_2 {
    private k_2() {}

    /**
     * Each token carries a fixed colour, not one resolved from the current scheme.
     */
    public static final f_2 b = new f_2("CaretColor", l0.u_2.d);
    public static final f_2 f = new f_2("DisabledInputColor", l0.u_2.e);
    public static final float g = 0.38f;
    public static final f_2 j = new f_2("DisabledLeadingIconColor", l0.u_2.e);
    public static final float k = 0.38f;
    public static final f_2 n = new f_2("DisabledTrailingIconColor", l0.u_2.e);
    public static final float o = 0.38f;
    public static final f_2 E = new f_2("InputPrefixColor", l0.u_2.f);
    public static final f_2 F = new f_2("InputSuffixColor", l0.u_2.f);
}

// Stand-in for Material 3's SearchBarTokens (obfuscated name).
package R;

public final class p_2 {
    private p_2() {}

    /**
     * Fixed colours, not read from the current scheme.
     */
    public static final f_2 a = new f_2("ContainerColor", l0.u_2.i);
    public static final f_2 d = new f_2("InputTextColor", l0.u_2.d);
    public static final f_2 e = new f_2("LeadingIconColor", l0.u_2.d);
    public static final f_2 f = new f_2("SupportingTextColor", l0.u_2.f);
    public static final f_2 g = new f_2("TrailingIconColor", l0.u_2.d);
}

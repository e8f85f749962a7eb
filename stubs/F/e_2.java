// Stand-in for TextFieldState.Saver (obfuscated name).
package F;

public final class e_2 extends b0.u_2 {
    public static final e_2 f = new e_2();

    private e_2() { super(null, null); }
}

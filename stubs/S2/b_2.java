// Stand-in for the app's typography file class (obfuscated name): a is the app's font family.
package S2;

public final class b_2 {
    public static final R0.q_2 a = new R0.q_2("AppFont");

    private b_2() {}
}

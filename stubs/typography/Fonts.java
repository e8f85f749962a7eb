// Stand-in for the app's typography holder under another name: MAIN is the app's font family, S2.b_2.a.
package typography;

public final class Fonts {
    public static final font.Family MAIN = S2.b_2.a;

    private Fonts() {}
}

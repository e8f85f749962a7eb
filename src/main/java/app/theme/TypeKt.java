package app.theme;

/** The app's typography: its font family. */
public final class TypeKt {
    public static final R0.q_2 AppFontFamily = S2.b_2.a;

    private TypeKt() {}
}

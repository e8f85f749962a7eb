// Stand-in for Compose foundation's Arrangement values under another name.
package row;

public final class Spacings {
    private Spacings() {}

    public static final Spacing DEFAULT = app.layout.n_2.a;
}

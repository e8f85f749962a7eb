// Stand-in for Compose foundation's Arrangement values under another name.
package app.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement DEFAULT = n_2.a;
}

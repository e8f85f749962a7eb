// Stand-in for Compose foundation's Arrangement values under another name.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final app.layout.Arrangement columnArrangement = app.layout.n_2.c;
    public static final app.layout.Arrangement rowArrangement = app.layout.n_2.a;
}

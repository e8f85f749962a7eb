// Stand-in for Compose foundation's Arrangement object (obfuscated name).
package app.layout;

public final class n_2 {
    private n_2() {}

    /** Start */
    public static final Arrangement a = new SpacedArrangement(0f, true, null);
    /** Top */
    public static final Arrangement c = new SpacedArrangement(0f, false, null);

    /** spacedBy(space) */
    public static u.i_2 g(float space) { return new SpacedArrangement(space, true, null); }
}

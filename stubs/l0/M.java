// Stand-in for Compose's RectangleShape (obfuscated name): the object and its holder field a.
package l0;

public final class M implements L {
    public static final L a = new M();

    private M() {}

    @Override
    public String toString() { return "RectangleShape"; }
}

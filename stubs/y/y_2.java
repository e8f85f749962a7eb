// Stand-in for Compose's StaggeredGridItemSpan (obfuscated name): a fills the whole line.
package y;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}
}

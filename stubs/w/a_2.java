// Stand-in for Compose foundation's GridCells (obfuscated name).
package w;

public final class a_2 {
    public final int count;

    public a_2() { this(2); }

    public a_2(int count) { this.count = count; }
}

// Stand-in for Compose's Painter (obfuscated name); headless, a painter only names what it shows.
package q0;

public class a_2 {
    public final String label;

    public a_2(String label) { this.label = label; }

    @Override
    public String toString() { return label; }
}

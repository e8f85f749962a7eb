// Stand-in for Compose's FontFamily (obfuscated name); carries its other names font.Family and font.FontFamilyRef.
package R0;

public class q_2 implements font.Family, font.FontFamilyRef {
    public final String name;

    public q_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}

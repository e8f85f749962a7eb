// Stand-in for Compose UI's ContentScale (obfuscated name).
package B0;

public class M {
    public final String name;

    public M(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}

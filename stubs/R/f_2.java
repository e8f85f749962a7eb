// Stand-in for Material 3's ColorSchemeKeyTokens (obfuscated name): a token naming a scheme colour.
package R;

public final class f_2 {
    public final String name;
    /** The colour this token has in the plain headless scheme. */
    public final long color;

    public f_2(String name, long color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public String toString() { return name; }
}

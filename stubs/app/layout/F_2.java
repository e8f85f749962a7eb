// Stand-in for Compose foundation's InsetsPaddingValues (obfuscated name): padding from window insets.
package app.layout;

public final class F_2 implements N {
    public final Object insets;
    public final Object density;

    public F_2(Object insets, Object density) {
        this.insets = insets;
        this.density = density;
    }
}

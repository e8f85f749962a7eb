// Stand-in for Compose UI's SemanticsPropertyKey under another name.
package styling;

public final class StyleProperty {
    public final String name;

    public StyleProperty(String name) { this.name = name; }

    public void set(StyleScope scope, Object value) { scope.set(this, value); }

    @Override
    public String toString() { return name; }
}

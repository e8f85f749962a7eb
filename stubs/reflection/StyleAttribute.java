// Stand-in for kotlin.reflect.KProperty under another name (the delegated property table entries).
package reflection;

public final class StyleAttribute {
    public final String name;

    public StyleAttribute(String name) { this.name = name; }
}

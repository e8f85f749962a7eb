// Stand-in for Compose UI's Role under another name.
package styling;

public final class StyleGroup {
    public final int value;

    public StyleGroup(int value) { this.value = value; }
}

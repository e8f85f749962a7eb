// Stand-in for Compose UI's SemanticsPropertyReceiver under another name.
package styling;

public interface StyleScope {
    void set(StyleProperty key, Object value);
}

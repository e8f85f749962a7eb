// Stand-in for Compose's MutableState under another name.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}

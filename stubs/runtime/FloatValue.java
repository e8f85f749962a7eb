// Stand-in for Compose's FloatState under another name.
package runtime;

public interface FloatValue {
    float floatValue();
}

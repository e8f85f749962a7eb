// Stand-in for Compose's MutableFloatState under another name.
package runtime;

public interface FloatState extends FloatValue, MutableState {
}

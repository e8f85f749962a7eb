// Stand-in for Compose foundation's weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends headless.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

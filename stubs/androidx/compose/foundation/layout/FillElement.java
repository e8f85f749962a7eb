// Stand-in for Compose foundation's fillMaxWidth/Height/Size modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends headless.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}

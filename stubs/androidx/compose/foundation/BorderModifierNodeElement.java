// Stand-in for Compose foundation's border modifier element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends headless.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}

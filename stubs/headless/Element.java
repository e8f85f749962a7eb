// Headless stand-in for any Compose modifier element that changes nothing on screen (size, padding,
// colour, shape): it only keeps its arguments.
package headless;

public class Element implements uicore.UiModifier {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() { return name; }
}

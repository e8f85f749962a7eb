// Stand-in for kotlinx.serialization's JsonElement (renamed): carries the real element and prints as it.
package json;

public final class JsonElement {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() { return element.toString(); }
}

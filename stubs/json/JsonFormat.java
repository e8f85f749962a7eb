// Stand-in for kotlinx.serialization's Json (renamed): carries the real Json.
package json;

public final class JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}

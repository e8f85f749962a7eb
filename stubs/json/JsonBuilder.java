// Stand-in for kotlinx.serialization's JsonBuilder (renamed): the settings the code's Json block sets.
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean lenient;
    public boolean prettyPrint;
}

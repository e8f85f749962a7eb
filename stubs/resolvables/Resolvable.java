// Stand-in for kotlinx.serialization's KSerializer (renamed): carries the real serializer.
package resolvables;

public class Resolvable {
    public final kotlinx.serialization.KSerializer<?> serializer;

    public Resolvable(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = serializer;
    }
}

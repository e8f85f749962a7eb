// Stand-in for kotlinx.serialization's KClass.serializerOrNull() (renamed): hands on to the real one.
package resolution;

public final class Resolver {
    private Resolver() {}

    public static resolvables.Resolvable resolve(reflection.Ref ref) {
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(ref.kclass);
        return serializer == null ? null : new resolvables.Resolvable(serializer);
    }
}

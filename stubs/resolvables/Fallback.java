// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed), the serializer of an interface.
package resolvables;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fallback extends Resolvable {
    public Fallback(reflection.Ref ref) {
        super(new kotlinx.serialization.PolymorphicSerializer(ref.kclass));
    }
}

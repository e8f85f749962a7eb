// Stand-in for kotlinx.serialization's KSerializer.nullable (renamed).
package resolution;

public final class ResolvedFactory {
    private ResolvedFactory() {}

    public static Object wrap(resolvables.Resolvable resolved) {
        return new resolvables.Resolvable(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(resolved.serializer));
    }
}

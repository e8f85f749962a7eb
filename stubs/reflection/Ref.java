// Stand-in for kotlin's KClass (renamed) as kotlinx.serialization's serializer cache sees it: carries the real class.
package reflection;

public final class Ref {
    public final kotlin.reflect.KClass<?> kclass;

    public Ref(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }
}

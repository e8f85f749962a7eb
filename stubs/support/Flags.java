// Stand-in for kotlinx.serialization's KClass.isInterface() (renamed).
package support;

public final class Flags {
    private Flags() {}

    public static boolean isValid(reflection.Ref ref) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(ref.kclass).isInterface();
    }
}

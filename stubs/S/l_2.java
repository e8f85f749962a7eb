// Stand-in for Compose's Composer interface (obfuscated name); a_2 holds its Empty marker.
package S;

public interface l_2 {
    final class a_2 {
        public static final Object a = runtime.Composer.Empty.INSTANCE;
    }
}

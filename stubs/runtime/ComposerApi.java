// Stand-in for Compose's Composer interface under another name.
package runtime;

public interface ComposerApi extends Composer {
    final class Companion {
        public static final Object EMPTY = Composer.Empty.INSTANCE;
    }
}

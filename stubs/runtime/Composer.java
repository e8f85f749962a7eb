// Stand-in for Compose's Composer interface, with the Empty marker that rememberedValue returns.
package runtime;

public interface Composer extends S.l_2 {
    final class Empty {
        public static final Empty INSTANCE = new Empty();

        private Empty() {}

        @Override
        public String toString() { return "Empty"; }
    }

    final class Companion {
        public static final Object EMPTY = Empty.INSTANCE;
    }
}

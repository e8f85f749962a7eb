// Stand-in for dagger.internal.DoubleCheck (obfuscated name): a provider that builds its value once.
package b3;

public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private c_2 provider;
    private volatile Object instance = UNSET;

    private a_2(c_2 provider) { this.provider = provider; }

    /** DoubleCheck.provider: wraps a provider as a caching one. */
    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}

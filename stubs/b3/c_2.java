// Stand-in for javax.inject.Provider / dagger.internal.Provider (obfuscated name).
package b3;

public interface c_2 {
    Object get();
}

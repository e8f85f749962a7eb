// Stand-in for kotlinx.coroutines' Channel (obfuscated name): u is trySend.
package q4;

public interface g_2 {
    /** trySend */
    Object u(Object element);
}

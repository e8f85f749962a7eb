// Stand-in for kotlin.coroutines.Continuation (obfuscated name): a real continuation.
package T3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}

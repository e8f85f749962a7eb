// Stand-in for kotlin.coroutines.Continuation under another name: a real continuation.
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}

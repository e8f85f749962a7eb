// Stand-in for kotlin.coroutines.Continuation under another name: a real continuation.
package continuations;

public interface Resumable extends continuation.Resumable {
}

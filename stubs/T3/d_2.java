// Stand-in for kotlin.coroutines.Continuation (obfuscated name): a real continuation; it carries the
// continuation's other names (continuation.Resumable, continuations.Resumable).
package T3;

public interface d_2 extends continuations.Resumable {
}

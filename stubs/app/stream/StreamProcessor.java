// Stand-in for an image loader's suspend step (renamed): process runs it, a SuspendSession being its
// continuation.
package app.stream;

public interface StreamProcessor {
    Object process(Object continuation);
}

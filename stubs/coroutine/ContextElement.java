// Stand-in for kotlin's CoroutineContext.Element (renamed); joined with its obfuscated name T3.g_2.
package coroutine;

public interface ContextElement extends T3.g_2 {
}

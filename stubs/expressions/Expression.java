// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed) as the context element its key looks for.
package expressions;

public interface Expression extends coroutine.ContextElement {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under another name: a real scope.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under another name: a real scope.
package coroutines;

public interface CoroutineScope extends Scope {
}

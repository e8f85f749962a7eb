// Stand-in for kotlinx.coroutines.CoroutineScope under another name: a real scope.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

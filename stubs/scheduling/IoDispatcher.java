// Stand-in for kotlinx.coroutines' IO dispatcher under another name: Dispatchers.IO.
package scheduling;

public interface IoDispatcher extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under another name: Dispatchers.Main.
package dispatch;

public interface MainDispatcher extends kotlin.coroutines.CoroutineContext {
}

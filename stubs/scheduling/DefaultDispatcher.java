// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under another name: Dispatchers.Default.
package scheduling;

public interface DefaultDispatcher extends kotlin.coroutines.CoroutineContext {
    DefaultDispatcher INSTANCE = v4.e_2.INSTANCE;
}

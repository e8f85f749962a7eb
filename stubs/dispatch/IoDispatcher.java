// Stand-in for kotlinx.coroutines' IO dispatcher under another name: Dispatchers.IO.
package dispatch;

public interface IoDispatcher extends kotlin.coroutines.CoroutineContext {
    IoDispatcher INSTANCE = v4.d_2.f;
}

// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under another name: MAIN is Dispatchers.Main.
package coroutines;

public final class DispatcherHolder {
    public static final dispatch.MainDispatcher MAIN = E0.g0_2.p.getValue();

    private DispatcherHolder() {}
}

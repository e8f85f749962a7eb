// Stand-in for Compose's mutableStateOf under another name.
package runtime;

public final class StateFactory {
    private StateFactory() {}

    public static MutableState create(Object value) { return S.B1_2.f(value); }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name: mutableStateOf is MutableStateFlow(value).
package flows;

public final class Flows {
    private Flows() {}

    public static StateHolder mutableStateOf(Object value) { return r4.k_2.c(value); }
}

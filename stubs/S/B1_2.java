// Stand-in for Compose's SnapshotStateKt (obfuscated name).
package S;

public final class B1_2 {
    private B1_2() {}

    /** mutableStateOf */
    public static s0_2 f(Object value) { return new runtime.StateImpl<>(value); }
}

// Stand-in for Compose's SnapshotStateKt under another name: mutableStateOf and derivedStateOf.
package runtime;

public final class Snapshots {
    private Snapshots() {}

    public static MutableState mutableStateOf(Object value) { return S.B1_2.f(value); }

    /** derivedStateOf(calculation): a state computed anew on every read. */
    public static State derivedStateOf(Object calculation) {
        return () -> headless.Ui.invoke(calculation);
    }
}

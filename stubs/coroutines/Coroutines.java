// Stand-in for kotlinx.coroutines' builders under another name: launch (as tasks.Tasks) and
// scopeOf, which is CoroutineScope(context).
package coroutines;

public final class Coroutines extends Launcher {
    private Coroutines() {}

    public static o4.B_2 scopeOf(Object context) { return o4.D_2.b(context); }
}

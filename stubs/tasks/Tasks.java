// Stand-in for kotlinx.coroutines.BuildersKt under another name: launch (with default bits) hands on
// to the real launch through o4.D_2.w.
package tasks;

import kotlinx.coroutines.CoroutineScope;

public class Tasks {
    protected Tasks() {}

    public static o4.t0_2 launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return o4.D_2.w(scope, context, start, block, mask);
    }
}

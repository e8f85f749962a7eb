// Stand-in for kotlinx.coroutines' builder functions (obfuscated name): hands on to kotlinx.coroutines.
// b is CoroutineScope(context), c is Job(), d is SupervisorJob(), w is launch with default bits.
package o4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class D_2 {
    protected D_2() {}

    /** CoroutineScope(context): a scope with a job. */
    public static B_2 b(Object context) {
        return new scope.ContextScope(CoroutineScopeKt.CoroutineScope(context((CoroutineContext) context)).getCoroutineContext());
    }

    /** Job() */
    public static t0_2 c() { return JobView.of(JobKt.Job(null)); }

    /** SupervisorJob() */
    public static t0_2 d() { return JobView.of(SupervisorKt.SupervisorJob(null)); }

    /** scope.launch(context, start, block); bit 1 of mask leaves out context, bit 2 start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t0_2 w(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context((CoroutineContext) context);
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return JobView.of(BuildersKt.launch(scope, ctx, st, suspendFunction(block)));
    }

    /** A block as a suspend function of (scope, continuation): a function as it is; an object with a
     *  suspend invoke() (such as app.wallpaper.SetWallpaperLambda) runs that. */
    @SuppressWarnings("rawtypes")
    public static Function2 suspendFunction(Object block) {
        if (block instanceof Function2) return (Function2) block;
        try {
            java.lang.reflect.Method invoke = block.getClass().getMethod("invoke", kotlin.coroutines.Continuation.class);
            return (Function2<Object, Object, Object>) (scope, continuation) -> {
                try {
                    return invoke.invoke(block, continuation);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            };
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Not a suspend block: " + block, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }

    /** The code's empty context is the real one. */
    public static CoroutineContext context(CoroutineContext context) {
        return context instanceof T3.j_2 ? EmptyCoroutineContext.INSTANCE : context;
    }
}

// Headless glue between kotlinx.coroutines and the code's renamed coroutine types: a real
// continuation handed to such code is wrapped so that it carries the names the code casts to.
package headless;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Bridge {
    private Bridge() {}

    /** A real continuation as the code's continuation types; other values pass unchanged. */
    public static Object in(Object value) {
        if (value instanceof Continuation && !(value instanceof T3.d_2)) return cont((Continuation<?>) value);
        return value;
    }

    public static T3.d_2 cont(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof T3.d_2) return (T3.d_2) continuation;
        return new RealContinuation(continuation);
    }

    /**
     * A real continuation under the code's continuation names. kotlinx.coroutines hands its coroutines
     * (scopes) and safe collectors (flow collectors) to suspend lambdas as receivers, so the view also
     * carries the scope names (o4.B_2 ...) and the collector names (r4.g_2), handing on to the real one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class RealContinuation implements T3.d_2, o4.B_2, r4.g_2 {
        public final Continuation real;

        RealContinuation(Continuation<?> real) { this.real = real; }

        @Override
        public CoroutineContext getContext() { return real.getContext(); }

        @Override
        public void resumeWith(Object result) { real.resumeWith(result); }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real instanceof kotlinx.coroutines.CoroutineScope
                    ? ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext() : real.getContext();
        }

        @Override
        public Object e(Object value, Continuation continuation) {
            return r4.g_2.emitTo((kotlinx.coroutines.flow.FlowCollector) real, value, continuation);
        }
    }
}

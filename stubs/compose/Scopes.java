// Headless helper for group A1a's effect stand-ins: coroutine scopes on the main thread and the
// remembered holders of LaunchedEffect and DisposableEffect.
package compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Scopes {
    private Scopes() {}

    /** The code's scope object over a coroutine context (carries every scope name the code casts to). */
    public static Object scope(CoroutineContext context) { return o4.D_2.b(context); }

    /** Launches block (a suspend Function2 (scope, continuation)) on the main thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object block) {
        kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> body =
                (s, c) -> headless.Ui.invoke(block, scope(c.getContext()), headless.Bridge.cont(c));
        return BuildersKt.launch(main, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) body);
    }

    /** LaunchedEffect's remembered job: cancelled when the effect leaves the composition or its key changes. */
    public static final class Launched implements headless.Remembered {
        public final Object key;
        public final Job job;

        public Launched(Object key, Object block) {
            this.key = key;
            this.job = launch(block);
        }

        @Override
        public void onForgotten() { job.cancel(null); }
    }

    /** DisposableEffect's remembered result: disposed when the effect leaves or its key changes. */
    public static final class Disposing implements headless.Remembered {
        public final Object key;
        public final Object result;

        public Disposing(Object key, Object effect) {
            this.key = key;
            this.result = headless.Ui.invoke(effect, runtime.Effects.SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.Effects.Disposable) ((runtime.Effects.Disposable) result).dispose();
        }
    }

    /**
     * rememberCoroutineScope's scope: on the main thread with its own job; the code remembers it,
     * and it is cancelled when it leaves the composition.
     */
    public static final class Remembered implements o4.B_2, headless.Remembered {
        private final Job job = JobKt.Job((Job) null);
        private final CoroutineContext context = job.plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() { return context; }

        @Override
        public void onForgotten() { job.cancel(null); }
    }

    /** remember { holder } keyed by key: a holder whose key differs is replaced (and forgotten). */
    public static Object keyed(Object composer, Object key, java.util.function.Supplier<Object> make) {
        S.m_2 c = (S.m_2) composer;
        Object old = c.nextSlot();
        Object oldKey = old instanceof Launched ? ((Launched) old).key : old instanceof Disposing ? ((Disposing) old).key : null;
        if (old == runtime.Composer.Empty.INSTANCE || !java.util.Objects.equals(oldKey, key)) {
            Object made = make.get();
            c.setSlot(made);
            return made;
        }
        return old;
    }
}

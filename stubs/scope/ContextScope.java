// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed): a scope over a context, under
// every scope name the code casts to.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements o4.B_2 {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}

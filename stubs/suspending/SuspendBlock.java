// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: create takes the
// completion as a continuation.Resumable.
package suspending;

import continuation.Resumable;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends continuationimpl.SuspendLambda {
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((Resumable) headless.Bridge.cont(completion), value);
    }
}

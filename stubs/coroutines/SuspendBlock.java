// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: create takes a
// continuations.Resumable and the body is run.
package coroutines;

import continuations.Resumable;

public abstract class SuspendBlock extends suspending.SuspendBlock {
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public continuation.Resumable create(continuation.Resumable completion, Object value) {
        return create((Resumable) headless.Bridge.cont(completion), value);
    }

    /** The body, run with the result it resumes with. */
    public abstract Object run(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return run(result); }
}

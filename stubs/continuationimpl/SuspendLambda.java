// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: a real suspend lambda
// whose create takes (completion, value), the other way round from the real one. It carries every
// continuation name (T3.d_2).
package continuationimpl;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements T3.d_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh instance bound to completion, for value. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((Continuation) headless.Bridge.cont(completion), headless.Bridge.in(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((Continuation) headless.Bridge.cont(completion), (Object) null);
    }
}

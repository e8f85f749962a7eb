package iterators;

import kotlin.jvm.internal.Lambda;

/**
 * Only passes arity on to Lambda; it adds no state.
 */
public abstract class BaseHolder extends Lambda {
    public BaseHolder(int arity) {
        super(arity);
    }
}

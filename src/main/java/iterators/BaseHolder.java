package iterators;

import base.ArityBase;

/**
 * Only passes arity on to ArityBase; it adds no state.
 */
public abstract class BaseHolder extends ArityBase {
    public BaseHolder(int arity) {
        super(arity);
    }
}

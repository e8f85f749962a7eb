package iterators;

import base.ArityBase;

public final class ConstantHolderA extends ArityBase {
    /**
     * Both shared instances are built with arity 2.
     */
    public static final ConstantHolderA primary = new ConstantHolderA(2);
    public static final ConstantHolderA second = new ConstantHolderA(2);

    public ConstantHolderA(int arity) {
        super(arity);
    }
}

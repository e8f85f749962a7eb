/*
 * Holds two shared arity-2 Lambda instances, primary and second, created once when the class
 * loads.
 */
package iterators;

import kotlin.jvm.internal.Lambda;

public final class ConstantHolderA extends Lambda {
    public static final ConstantHolderA primary = new ConstantHolderA(2);
    public static final ConstantHolderA second = new ConstantHolderA(2);

    public ConstantHolderA(int arity) {
        super(arity);
    }
}

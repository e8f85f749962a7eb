/*
 * Holds four shared arity-2 instances, created once when the class loads; BaseHolder only passes
 * the arity on to Lambda.
 */
package iterators;

public final class ConstantHolderB extends BaseHolder {
    public static final ConstantHolderB primary = new ConstantHolderB(2);
    public static final ConstantHolderB second = new ConstantHolderB(2);
    public static final ConstantHolderB third = new ConstantHolderB(2);
    public static final ConstantHolderB fourth = new ConstantHolderB(2);

    public ConstantHolderB(int arity) {
        super(arity);
    }
}

// Stand-in for an R8-merged Compose lambda class (obfuscated name); kind 2 holds a view's owner.
package D;

public final class i_2 {
    public final int kind;
    public final Object target;

    public i_2(int kind, E0.z0_2 target) {
        this.kind = kind;
        this.target = target;
    }
}

// Stand-in for an R8-merged lambda class (obfuscated name): kind 2 is the click that scrolls a lazy
// list (y.w_2) back to its first item.
package C4;

public final class z_2 implements c4.a_2 {
    public final int kind;
    public final Object scope;
    public final Object state;

    public z_2(int kind, Object scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 2) ((y.w_2) state).i(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

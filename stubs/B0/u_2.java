// Stand-in for a Compose lambda class R8 merged under one name; kind 6 is the composed factory of
// Modifier.tabIndicatorOffset(currentTabPosition) (modifier, composer, changed) -> modifier.
package B0;

public final class u_2 implements c4.f_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return compose.Mods.el(modifier, "tabIndicatorOffset", captured);
    }
}

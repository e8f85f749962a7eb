// Stand-in for an R8-merged Compose callback (obfuscated name); kind 4 is ModifierLocalManager's
// scheduled update, which re-reads the invalidated modifier locals.
package A1;

public final class z_2 implements c4.a_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 4) ((modifier.local.ModifierLocalManager) target).isUpdateScheduled = false;
        return kotlin.Unit.INSTANCE;
    }
}

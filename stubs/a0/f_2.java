// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): a composable lambda that runs the
// lambda it wraps inside its own group, so the slots it remembers stay its own.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements c4.e_2, c4.f_2, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object lambda;
    public final boolean tracked;

    public f_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    // Compose opens a restart group and registers a scope so the lambda can recompose alone; this
    // stub only runs the body in a plain group, or in none when the composer isn't an S.m_2.
    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        if (!(composer instanceof S.m_2)) return body.get();
        Object[] result = new Object[1];
        ((S.m_2) composer).inGroup(key, () -> result[0] = body.get());
        return result[0];
    }

    @Override
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    public Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    // Compose adds its own bits to changed first; this stub passes the flags on untouched.
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) lambda).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) lambda).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) lambda).invoke(p1, p2, p3, composer, changed));
    }
}

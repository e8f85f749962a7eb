// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name): g(a, b, c) is invoke(a, b, c).
package c4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(headless.Bridge.in(p1), headless.Bridge.in(p2), headless.Bridge.in(p3));
    }
}

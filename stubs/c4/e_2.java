// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): h(a, b) is invoke(a, b).
package c4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(headless.Bridge.in(p1), headless.Bridge.in(p2)); }
}

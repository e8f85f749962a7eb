// Stand-in for kotlin.jvm.functions.Function4 under another name: call is invoke.
package functions;

public interface Func4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object call(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return call(headless.Bridge.in(p1), headless.Bridge.in(p2), headless.Bridge.in(p3), headless.Bridge.in(p4)); }
}

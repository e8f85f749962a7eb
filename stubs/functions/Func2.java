// Stand-in for kotlin.jvm.functions.Function2 under another name: call is invoke.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return call(headless.Bridge.in(p1), headless.Bridge.in(p2)); }
}

// Stand-in for kotlin.jvm.functions.Function1 under another name: call is invoke.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) { return call(headless.Bridge.in(p1)); }
}

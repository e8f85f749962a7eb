// Stand-in for kotlin.jvm.functions.Function1 under another name: apply is invoke.
package functions;

public interface Function extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p);

    @Override
    default Object invoke(Object p) { return apply(headless.Bridge.in(p)); }
}

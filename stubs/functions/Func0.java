// Stand-in for kotlin.jvm.functions.Function0 under another name: call is invoke.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() { return call(); }
}

// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): i(p) is invoke(p).
package c4;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R i(P p);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p) { return i((P) headless.Bridge.in(p)); }
}

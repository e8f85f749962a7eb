// Stand-in for HttpClientConfig's engine block (obfuscated lambda class): the default one, which sets nothing.
package d3;

public final class b_2 implements c4.c_2<Object, Object> {
    @Override
    public Object i(Object engineConfig) {
        return kotlin.Unit.INSTANCE;
    }
}

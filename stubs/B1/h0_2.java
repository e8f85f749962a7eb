// Stand-in for a Kotlin function reference class R8 merged under one name (receiver::method of no
// arguments, e.g. LoginViewModel::login): invoking it calls the method.
package B1;

public final class h0_2 extends d4.i_2 implements c4.a_2 {
    public final int id;
    private final Object target;
    private final Class<?> ownerClass;
    private final String method;

    public h0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
        this.target = receiver;
        this.ownerClass = owner;
        this.method = name;
    }

    @Override
    public Object a() {
        try {
            ownerClass.getMethod(method).invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Scope component that stores the singleton component and one provider: a ViewModelFactoryProvider
 * wrapped by b3.a_2.a, which builds a new X2.h_2 when asked.
 */
package app.ui2;

public final class ScopedComponentImpl implements Y2.a_2, Y2.e_2, a3.a_2 {
    public final ScopedComponentImpl scopedComponent = this;
    public final SingletonComponentImpl singletonImpl;
    public final b3.c_2 factoryProvider;

    public ScopedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonImpl = singletonComponentImpl;
        factoryProvider = b3.a_2.a(new ViewModelFactoryProvider());
    }
}

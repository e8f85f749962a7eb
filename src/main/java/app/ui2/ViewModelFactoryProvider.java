/*
 * get builds a new X2.h_2 on every call and keeps no state.
 */
package app.ui2;

public final class ViewModelFactoryProvider implements b3.c_2 {
    @Override
    public final Object get() {
        return new X2.h_2();
    }
}

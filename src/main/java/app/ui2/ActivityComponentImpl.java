/*
 * Activity-level component that holds the singleton component, a saved-state handle and twelve
 * SwitchingProviders. Each provider is built with this component, its own id from 0 to 11 and
 * component type 1. When get is called, SwitchingProvider casts the component back to this class
 * and uses the id to choose which view model to build. It reads singletonImpl for repositories and
 * savedStateHandle for the two view models that take one.
 */
package app.ui2;

import androidx.lifecycle.E_2;

public final class ActivityComponentImpl implements X2.e_2, a3.a_2 {
    public final SingletonComponentImpl singletonImpl;
    public final E_2 savedStateHandle;
    public final SwitchingProvider bProvider;
    public final SwitchingProvider cProvider;
    public final SwitchingProvider iProvider;
    public final SwitchingProvider cProvider2;
    public final SwitchingProvider hProvider;
    public final SwitchingProvider gProvider;
    public final SwitchingProvider mProvider;
    public final SwitchingProvider cProvider3;
    public final SwitchingProvider cProvider4;
    public final SwitchingProvider hProvider2;
    public final SwitchingProvider iProvider2;
    public final SwitchingProvider dProvider;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ScopedComponentImpl scopedComponentImpl, E_2 e_2) {
        this.singletonImpl = singletonComponentImpl;
        this.savedStateHandle = e_2;
        // Each id must match a case in SwitchingProvider's type-1 switch. The field names do not
        // follow the ids; for example cProvider, cProvider2, cProvider3 and cProvider4 are ids 1,
        // 3, 7 and 8.
        bProvider = new SwitchingProvider(this, 0, 1);
        cProvider = new SwitchingProvider(this, 1, 1);
        iProvider = new SwitchingProvider(this, 2, 1);
        cProvider2 = new SwitchingProvider(this, 3, 1);
        hProvider = new SwitchingProvider(this, 4, 1);
        gProvider = new SwitchingProvider(this, 5, 1);
        mProvider = new SwitchingProvider(this, 6, 1);
        cProvider3 = new SwitchingProvider(this, 7, 1);
        cProvider4 = new SwitchingProvider(this, 8, 1);
        hProvider2 = new SwitchingProvider(this, 9, 1);
        iProvider2 = new SwitchingProvider(this, 10, 1);
        dProvider = new SwitchingProvider(this, 11, 1);
    }
}

/*
 * a() builds the view model key map. Through a V1.n_2 builder it puts twelve class-name strings,
 * each mapped to TRUE, then wraps the map in b3.b_2. The twelve names match the view models
 * SwitchingProvider builds for activity ids 0 to 11, in the same order. Adding a view model means
 * keeping both lists in step.
 */
package app.ui2;

import V1.n_2;

import java.util.Collections;
import java.util.Map;

public final class ViewModelKeysProvider implements MainActivityInjector, X2.a_2, X2.g_2, a3.a_2 {
    public final SingletonComponentImpl singletonImpl;
    public final ScopedComponentImpl scopedComponent;

    public ViewModelKeysProvider(SingletonComponentImpl singletonImpl, ScopedComponentImpl scopedComponent) {
        this.singletonImpl = singletonImpl;
        this.scopedComponent = scopedComponent;
    }

    // Class keys of the view models that can be injected
    public final b3.b_2 a() {
        n_2 builder = new n_2(1);
        Boolean present = Boolean.TRUE;
        Map keys = builder.a;
        keys.put("q2.b", present);
        keys.put("t2.c", present);
        keys.put("u2.i", present);
        keys.put("x2.c", present);
        keys.put("z2.h", present);
        keys.put("C2.g", present);
        keys.put("D2.m", present);
        keys.put("I2.c", present);
        keys.put("J2.c", present);
        keys.put("K2.h", present);
        keys.put("N2.i", present);
        keys.put("Q2.d", present);
        // With twelve entries the map is never empty, so the result is always the unmodifiable
        // view.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new b3.b_2(map);
    }
}

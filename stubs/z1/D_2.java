// Stand-in for Navigation's NavHostController (obfuscated name), headless: a back stack of route
// entries; a change recomposes. Every instance is a navigation.NavigationController.
package z1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import navigation.RouteEntry;

public abstract class D_2 implements navigation.Navigator {
    private static int nextId = 1;

    /** context */
    public final Context a;
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Parcelable[] e;
    /** deepLinkHandled */
    public boolean f;
    /** backStackMap (destination id -> saved back-stack id) */
    public final Map<Integer, String> m = new HashMap<>();
    /** backStackStates (saved back-stack id -> saved entries) */
    public final Map<String, Object> n = new LinkedHashMap<>();

    public final List<RouteEntry> backStack = new ArrayList<>();
    /** The registered route patterns (set by NavHost). */
    public List<String> routes = new ArrayList<>();

    protected D_2(Context context) { this.a = context; }

    /** navigate(route, navOptions, navigatorExtras) with defaults by mask. */
    public static void n(D_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }

    @Override
    public void navigate(String route) {
        String pattern = route;
        for (String p : routes) if (RouteEntry.matches(p, route)) { pattern = p; break; }
        backStack.add(new RouteEntry(nextId++, route, pattern));
        headless.Composition.invalidateAll();
    }

    /** navigate(route) { popUpTo(popUpTo) { inclusive } }: first pops the entries above popUpTo. */
    public void navigate(String route, String popUpTo, boolean inclusive) {
        int found = -1;
        for (int i = backStack.size() - 1; i >= 0 && found < 0; i--) {
            RouteEntry entry = backStack.get(i);
            if (entry.route.equals(popUpTo) || entry.pattern.equals(popUpTo)) found = i;
        }
        if (found >= 0) {
            int keep = inclusive ? found : found + 1;
            while (backStack.size() > keep) backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        }
        navigate(route);
    }

    /** popBackStack */
    public boolean o() { return popBackStack(); }

    @Override
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        headless.Composition.invalidateAll();
        return true;
    }

    @Override
    public boolean navigateUp() { return popBackStack(); }

    public RouteEntry currentEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public String currentRoute() {
        RouteEntry entry = currentEntry();
        return entry == null ? null : entry.route;
    }
}

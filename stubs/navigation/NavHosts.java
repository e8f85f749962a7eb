// Stand-in for Navigation Compose's NavHost and rememberNavController: runs the top back-stack
// entry's content in its own group, with the entry as the view-model store owner.
package navigation;

import java.util.HashMap;
import java.util.Map;

public final class NavHosts {
    private NavHosts() {}

    /** The controllers whose NavHost composed last, latest last. */
    private static final java.util.List<NavigationController> LIVE = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static NavigationController rememberNavController(Object composer) {
        S.m_2 c = (S.m_2) composer;
        return (NavigationController) c.remember(
                () -> new NavigationController((android.content.Context) c.composition.activity));
    }

    public static void NavHost(Object navController, String startDestination, Object modifier, Object builder,
                               Object composer, int changed) {
        NavigationController nav = (NavigationController) navController;
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        headless.Ui.invoke(builder, graph);
        nav.routes = new java.util.ArrayList<>(graph.destinations.keySet());
        if (nav.backStack.isEmpty()) nav.backStack.add(new RouteEntry(0, startDestination, startDestination));
        LIVE.remove(nav);
        LIVE.add(nav);
        RouteEntry top = nav.currentEntry();
        Object content = graph.destinations.get(top.pattern);
        S.m_2 c = (S.m_2) composer;
        Map<Object, Object> locals = new HashMap<>();
        locals.put(NavLocals.VIEW_MODEL_STORE_OWNER, top);
        headless.Ui.container(composer, null, modifier, () -> c.inGroup(0x4e000000 + top.id, () -> {
            if (content == null) {
                headless.Ui.text(composer, "no destination " + top.route, null);
                return;
            }
            c.provide(locals, () -> headless.Ui.invoke(content, anim.AnimatedScope.INSTANCE, top, composer, 0));
        }));
    }

    /** Back in the activity: pops its latest NavHost's back stack; false when at its first entry. */
    public static boolean back(android.content.Context activity) {
        for (int i = LIVE.size() - 1; i >= 0; i--) {
            NavigationController nav = LIVE.get(i);
            if (nav.a == activity) return nav.popBackStack();
        }
        return false;
    }

    /** Forgets the controllers of an activity that has gone. */
    public static void forget(android.content.Context activity) {
        LIVE.removeIf(nav -> nav.a == activity);
    }
}

// Stand-in for Navigation's NavGraphBuilder: the destinations NavHost's builder registers.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final String startDestination;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) { this.startDestination = startDestination; }

    /** composable(route) { content }: content is a Function4 (AnimatedScope, RouteEntry, composer, changed). */
    public void composable(String route, Object content) { destinations.put(route, content); }
}

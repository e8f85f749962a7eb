// Stand-in for Navigation's NavBackStackEntry under another name: a route on the back stack, the
// view-model store of its screen, and the arguments its route gives ("Name/{id}" with "Name/12").
package navigation;

import androidx.lifecycle.ViewModelStore;

public final class RouteEntry implements androidx.lifecycle.ViewModelStoreOwner {
    public final int id;
    /** The route as navigated, e.g. "WallpaperScreen/12". */
    public final String route;
    /** The route as registered, e.g. "WallpaperScreen/{id}". */
    public final String pattern;
    private final ViewModelStore store = new ViewModelStore();

    public RouteEntry(int id, String route, String pattern) {
        this.id = id;
        this.route = route;
        this.pattern = pattern;
    }

    @Override
    public ViewModelStore getViewModelStore() { return store; }

    /** The value of argument name, or null. */
    public String argument(String name) {
        String[] p = pattern.split("\\?")[0].split("/");
        String[] r = route.split("\\?")[0].split("/");
        for (int i = 0; i < p.length && i < r.length; i++) {
            if (p[i].equals("{" + name + "}")) return android.net.Uri.decode(r[i]);
        }
        String query = route.contains("?") ? route.substring(route.indexOf('?') + 1) : "";
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) return android.net.Uri.decode(pair.substring(eq + 1));
        }
        return null;
    }

    /** Whether a registered pattern matches a navigated route. */
    public static boolean matches(String pattern, String route) {
        String[] p = pattern.split("\\?")[0].split("/");
        String[] r = route.split("\\?")[0].split("/");
        if (p.length != r.length) return false;
        for (int i = 0; i < p.length; i++) {
            if (!(p[i].startsWith("{") && p[i].endsWith("}")) && !p[i].equals(r[i])) return false;
        }
        return true;
    }

    @Override
    public String toString() { return route; }
}

// Stand-in for Navigation's NavHostController under another name: the one controller class, carrying
// z1.D_2 and navigation.Navigator.
package navigation;

public final class NavigationController extends z1.D_2 {
    public NavigationController(android.content.Context context) { super(context); }
}

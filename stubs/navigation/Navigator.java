// Stand-in for Navigation's NavController under another name.
package navigation;

public interface Navigator {
    void navigate(String route);

    boolean popBackStack();

    boolean navigateUp();
}

// Headless stand-in for Compose's RememberObserver: told when a remembered value leaves the composition.
package headless;

public interface Remembered {
    void onForgotten();
}

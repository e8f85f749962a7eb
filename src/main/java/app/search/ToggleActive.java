/*
 * A search action carrying one boolean, the active flag, set once.
 */
package app.search;

public final class ToggleActive extends SearchAction {
    public final boolean active;

    public ToggleActive(boolean active) {
        this.active = active;
    }
}

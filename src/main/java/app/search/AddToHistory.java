/*
 * A search action carrying one query string, fixed at construction.
 */
package app.search;

public final class AddToHistory extends SearchAction {
    public final String query;

    public AddToHistory(String query) {
        this.query = query;
    }
}

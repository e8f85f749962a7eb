/*
 * A dataless search action; the search field's close icon sends INSTANCE.
 */
package app.search;

public final class ResetSearch extends SearchAction {
    public static final ResetSearch INSTANCE = new ResetSearch();

    private ResetSearch() {}
}

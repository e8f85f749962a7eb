/*
 * A dataless search action, shared as one INSTANCE behind a private constructor.
 */
package app.search;

public final class SubmitSearch extends SearchAction {
    public static final SubmitSearch INSTANCE = new SubmitSearch();

    private SubmitSearch() {}
}

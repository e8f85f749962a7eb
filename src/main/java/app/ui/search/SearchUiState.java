package app.ui.search;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** What the search screen shows; every instance is an app.search.SearchState. */
public abstract class SearchUiState {
    /** True until a search is submitted, and again after the search is reset. */
    public final boolean idle;
    /** The text in the search field; the screen writes it as the user types. */
    public String query;
    public final List<String> history;
    public final boolean isSearchActive;
    public final boolean isOffline;
    /** The pages of results, collected as lazy paging items. */
    public final Flow results;

    protected SearchUiState(boolean idle, String query, List<String> history, boolean active, boolean isOffline, Flow results) {
        this.idle = idle;
        this.query = query;
        this.history = history;
        this.isSearchActive = active;
        this.isOffline = isOffline;
        this.results = results;
    }
}

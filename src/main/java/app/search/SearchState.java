package app.search;

import java.util.ArrayList;
import java.util.List;

import app.ui.search.SearchUiState;

import kotlinx.coroutines.flow.Flow;

/** The search screen's state (also named SearchUiState); active is isSearchActive. */
public final class SearchState extends SearchUiState {
    public final boolean active;

    public SearchState(boolean idle, String query, List<String> history, boolean active, boolean isOffline, Flow results) {
        super(idle, query, history, active, isOffline, results);
        this.active = active;
    }

    public static SearchState initial(Flow results) {
        return new SearchState(true, "", new ArrayList<>(), false, false, results);
    }

    /** A copy with the values whose mask bit is clear: bit 0 idle, 1 query, 2 history, 3 active. */
    public static SearchState copy(SearchState state, boolean idle, String query, List<String> history, boolean active, int mask) {
        return new SearchState((mask & 1) != 0 ? state.idle : idle, (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.history : history, (mask & 8) != 0 ? state.active : active, state.isOffline,
                state.results);
    }

    /** The same state, offline or not. */
    public SearchState withOffline(boolean offline) {
        return new SearchState(idle, query, history, active, offline, results);
    }
}

/*
 * Coroutine body that applies one search action to the SearchViewModel: h() builds a fresh
 * instance through j() and runs l() with Unit, and l() branches on the action's type. SubmitSearch
 * launches a SearchSubmitTask with D_2.w, UpdateQuery and ToggleActive replace uiState with a
 * copied SearchState, AddToHistory appends to the state's history list, and ResetSearch empties
 * the query; any other action type throws. Each run reads getState() afresh, so it acts on
 * whatever state is current when it runs.
 */
package app.ui.screen;

import kotlin.Unit;

import S.s0_2;
import S.z1_2;

import androidx.lifecycle.H_2;

import app.search.AddToHistory;
import app.search.ResetSearch;
import app.search.SearchState;
import app.search.SubmitSearch;
import app.search.ToggleActive;
import app.search.UpdateQuery;

import l4.l_2;

import o4.B_2;
import o4.D_2;

public final class SearchEffectHandler extends V3.i_2 implements c4.e_2 {
    public final a.a_2 $action;
    public final SearchViewModel $viewModel;

    public SearchEffectHandler(a.a_2 action, SearchViewModel viewModel, T3.d_2 completion) {
        super(2, completion);
        this.$action = action;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        B_2 coroutineScope = (B_2) scope;
        SearchEffectHandler handler = (SearchEffectHandler) j((T3.d_2) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        handler.l(unit);
        return unit;
    }

    @Override
    public final T3.d_2 j(T3.d_2 completion, Object value) {
        // Each call yields a new handler that carries the same action and view model but the given
        // completion.
        return new SearchEffectHandler(this.$action, this.$viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        P3.a_2.e(result);
        a.a_2 action = this.$action;
        boolean submit = action instanceof SubmitSearch;
        SearchViewModel viewModel = this.$viewModel;
        if (submit) {
            viewModel.getClass();
            D_2.w(H_2.k(viewModel), null, null, new SearchSubmitTask(viewModel, null), 3);
        } else if (action instanceof UpdateQuery) {
            // The last copy argument is a default mask: 29 (binary 11101) leaves only the second
            // parameter, the query, to come from this call; at the ToggleActive branch, 23 (binary
            // 10111) leaves only the fourth, the active flag.
            SearchState updated = SearchState.copy(viewModel.getState(), false, ((UpdateQuery) action).query, null, false, 29);
            ((z1_2) viewModel.uiState).setValue(updated);
        } else if (action instanceof ToggleActive) {
            SearchState toggled = SearchState.copy(viewModel.getState(), false, null, null, ((ToggleActive) action).active, 23);
            ((z1_2) viewModel.uiState).setValue(toggled);
        } else if (action instanceof AddToHistory) {
            // The guard tests the query in the current state, while the text appended is the
            // action's query; nothing filters out duplicates.
            if (!l_2.V(viewModel.getState().query)) {
                viewModel.getState().history.add(((AddToHistory) action).query);
            }
        } else {
            // Any action type other than the five handled here ends with H1.c_2 being thrown.
            if (!(action instanceof ResetSearch)) {
                throw new H1.c_2();
            }
            boolean blank = l_2.V(viewModel.getState().query);
            s0_2 stateHolder = viewModel.uiState;
            // With a blank query, the first copy (mask 22) sets the first flag true and active
            // false, and the second (mask 28) keeps that active value while setting an empty
            // query; with a non-blank query only the second copy runs, so active keeps its earlier
            // value.
            if (blank) {
                SearchState opened = SearchState.copy(viewModel.getState(), true, null, null, false, 22);
                ((z1_2) stateHolder).setValue(opened);
            }
            SearchState cleared = SearchState.copy(viewModel.getState(), true, "", null, false, 28);
            ((z1_2) stateHolder).setValue(cleared);
        }
        return Unit.INSTANCE;
    }
}

package app.search

import S.B1_2
import S.s0_2
import androidx.lifecycle.viewModelScope
import app.domain.WoolUseCase
import app.ui.screen.SearchEffectHandler
import app.ui.search.SearchUiState
import app.ui2.PagedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Search (also app.ui.screen.SearchViewModel and C2.g_2): the query, its history and the pages of
 * results. Each action runs as a SearchEffectHandler in the view model's scope.
 */
open class SearchViewModel(private val useCase: WoolUseCase) : PagedViewModel(15) {
    @JvmField
    val uiState: s0_2<SearchState> = B1_2.f(SearchState.initial(pagedItems)) as s0_2<SearchState>

    fun getState(): SearchState = uiState.value

    fun getUiState(): SearchUiState = uiState.value

    fun onAction(action: a.a_2) {
        @Suppress("UNCHECKED_CAST")
        val handler = SearchEffectHandler(action, this as app.ui.screen.SearchViewModel, null) as suspend CoroutineScope.() -> Unit
        viewModelScope.launch(block = handler)
    }

    /** Shows the results of the current query (SearchSubmitTask's work); a blank query is not searched. */
    fun submit() {
        val query = getState().query
        if (l4.l_2.V(query)) return
        uiState.setValue(SearchState.copy(getState(), false, null, null, false, 30).withOffline(false))
        show(useCase.pages(query))
    }
}

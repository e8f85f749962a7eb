/*
 * Shows one category's wallpapers. The category is read once from the saved-state handle. On
 * creation, a coroutine caches the use case's pages in the view model scope and collects them into
 * a UiEventHandler of kind 12.
 */
package app.category

import S.B1_2
import S.s0_2
import androidx.lifecycle.E_2
import androidx.lifecycle.M
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.domain.WoolUseCase
import app.flow.UiEventHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class CategoryState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val pagedItems: MutableStateFlow<Any?> = MutableStateFlow(PagingData.empty<Any>()),
    @JvmField val category: String = ""
)

/** One category's wallpapers (also t2.c_2); the category is the screen's "category" argument. */
open class CategoryViewModel(useCase: WoolUseCase, savedStateHandle: E_2) : M() {
    /**
     * A missing "category" argument becomes an empty string, so the first load asks for an empty
     * category.
     */
    val uiState: s0_2<CategoryState> =
        B1_2.f(CategoryState(category = savedStateHandle.get("category")?.toString().orEmpty())) as s0_2<CategoryState>

    fun currentState(): CategoryState = uiState.value

    init {
        viewModelScope.launch {
            B1.T0_2.cachedIn(useCase.pages(currentState().category), viewModelScope).collect(UiEventHandler(12, this@CategoryViewModel))
        }
    }
}

package app.ui.screen

import B1.X_2
import androidx.lifecycle.E_2
import androidx.lifecycle.M
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.categories.CategoryUiState
import app.di.AppModule
import app.domain.WoolUseCase
import kotlinx.coroutines.flow.Flow

/**
 * The home screen (also u2.i_2): the feed's rows of latest, popular and random wallpapers,
 * each with the filter its "See more" list reads, and the categories tab.
 */
open class i_2(
    private val source: X_2,
    sectionsModule: AppModule,
    latest: WoolUseCase,
    popular: WoolUseCase,
    random: WoolUseCase,
    private val savedStateHandle: E_2
) : M() {
    /** Title, filter and pages of each row, in order. */
    val sections: List<Triple<String, String, Flow<PagingData<Any>>>> =
        sectionsModule.sections().zip(listOf(latest, popular, random)) { (title, filter), useCase ->
            Triple(title, filter, (useCase.pages() as Flow<PagingData<Any>>).cachedIn(viewModelScope))
        }

    val categories: List<CategoryUiState> get() = source.categories()

    /** The selected tab, kept across recreation of the screen. */
    var tab: Int
        get() = (savedStateHandle.get("tab") as? Int) ?: 0
        set(value) = savedStateHandle.set("tab", value)
}

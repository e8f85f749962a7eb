package app.ui.screen

import B1.X_2
import androidx.lifecycle.E_2
import androidx.lifecycle.M
import app.categories.CategoryUiState
import app.di.AppModule
import app.domain.WoolUseCase

/**
 * The home screen (also u2.i_2): its Home tab shows the feed (FeedViewModel), its Categories tab
 * the categories of [source].
 */
open class i_2(
    private val source: X_2,
    sections: AppModule,
    latest: WoolUseCase,
    popular: WoolUseCase,
    random: WoolUseCase,
    savedStateHandle: E_2
) : M() {
    val categories: List<CategoryUiState> get() = source.categories()
}

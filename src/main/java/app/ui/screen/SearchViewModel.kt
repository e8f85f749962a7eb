package app.ui.screen

import app.domain.WoolUseCase

/** The search view model under the name the search screen uses. */
open class SearchViewModel(useCase: WoolUseCase) : app.search.SearchViewModel(useCase)

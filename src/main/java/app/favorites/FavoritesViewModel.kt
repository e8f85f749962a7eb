package app.favorites

import app.domain.WoolUseCase
import app.ui2.PagedViewModel

/** The favourites list (also I2.c_2): the most liked wallpapers. */
open class FavoritesViewModel(useCase: WoolUseCase) : PagedViewModel(10) {
    init {
        show(useCase.pages())
    }
}

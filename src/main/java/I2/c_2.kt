package I2

import app.domain.WoolUseCase
import app.favorites.FavoritesViewModel

/**
 * Another class name for the favourites list view model.
 */
class c_2(useCase: WoolUseCase) : FavoritesViewModel(useCase)

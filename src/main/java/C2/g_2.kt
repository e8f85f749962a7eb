/*
 * Another class name for the search view model, same use case.
 */
package C2

import app.domain.WoolUseCase
import app.ui.screen.SearchViewModel

class g_2(useCase: WoolUseCase) : SearchViewModel(useCase)

/*
 * Another class name for the collections list view model.
 */
package J2

import app.collections.CollectionsViewModel
import app.domain.WoolUseCase

class c_2(useCase: WoolUseCase) : CollectionsViewModel(useCase)

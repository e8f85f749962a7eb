/*
 * Declares c_2 as a BrowseViewModel that adds nothing and passes its use case through.
 */
package x2

import app.browse.BrowseViewModel
import app.domain.WoolUseCase

class c_2(useCase: WoolUseCase) : BrowseViewModel(useCase)

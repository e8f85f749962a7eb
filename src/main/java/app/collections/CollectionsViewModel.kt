package app.collections

import app.domain.WoolUseCase
import app.ui2.PagedViewModel

/** The collections list (also J2.c_2): a random selection of wallpapers. */
open class CollectionsViewModel(useCase: WoolUseCase) : PagedViewModel(11) {
    init {
        show(useCase.pages())
    }
}

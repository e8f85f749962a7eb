package app.browse

import app.domain.WoolUseCase
import app.ui2.PagedViewModel

/** A filtered list (also x2.c_2): latest, popular or Random, picked by the screen. */
open class BrowseViewModel(private val useCase: WoolUseCase) : PagedViewModel(5) {
    var filter: String? = null
        private set

    fun showFilter(filter: String) {
        if (filter == this.filter) return
        this.filter = filter
        show(useCase.pages(filter))
    }
}

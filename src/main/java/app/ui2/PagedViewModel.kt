package app.ui2

import androidx.lifecycle.M
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.flow.UiEventHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A view model showing one paged list: [pagedItems] holds the latest pages, handed in by a
 * UiEventHandler of [handlerKind]; the screen collects it as lazy paging items.
 */
abstract class PagedViewModel(private val handlerKind: Int) : M() {
    val pagedItems = MutableStateFlow<Any?>(PagingData.empty<Any>())
    private var job: Job? = null

    /** Starts showing [pages] in place of what was shown. */
    fun show(pages: Flow<*>) {
        job?.cancel()
        job = viewModelScope.launch {
            B1.T0_2.cachedIn(pages, this).collect(UiEventHandler(handlerKind, this@PagedViewModel))
        }
    }
}

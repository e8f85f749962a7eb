package app.feed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the feed: the repository's pages, each handed to the view model's state as it comes. */
class FeedLoadTask(private val viewModel: FeedViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        B1.T0_2.cachedIn(viewModel.repository.pages(), viewModel.viewModelScope).collect { viewModel.uiState.value = it }
    }
}

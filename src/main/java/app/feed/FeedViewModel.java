/*
 * Holds the feed's paging data as observable state and starts loading it as soon as the view model
 * is constructed.
 */
package app.feed;

import pagingdata.EmptyLoadStates;
import pagingdata.PageData;
import pagingdata.StaticPage;

import kotlin.collections.EmptyList;

import data.FeedRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import tasks.Tasks;

import flows.Flows;
import flows.StateHolder;
import flows.ValueFlow;

public final class FeedViewModel extends ViewModel {

    public final FeedRepository repository;

    /**
     * Observable holder of the PageData the UI renders.
     */
    public final StateHolder uiState;

    public FeedViewModel(FeedRepository repository) {
        this.repository = repository;
        // Start with an empty page until the first load finishes
        this.uiState = Flows.mutableStateOf(new PageData(new ValueFlow(1, new StaticPage(EmptyList.INSTANCE)), PageData.noUiReceiver, PageData.noHintReceiver, EmptyLoadStates.INSTANCE));
        // The loader runs in viewModelScope, which ties it to this view model's lifetime. uiState
        // is set on the line above, before the launch, so it already exists when the loader
        // starts.
        Tasks.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadFeedContinuation(this, null), 3);
    }
}

/*
 * Coroutine body started by FeedViewModel's constructor. When run, it launches FeedLoadTask in the
 * same view model's scope and returns without waiting for that task to finish.
 */
package app.feed;

import kotlin.ResultKt;
import kotlin.Unit;

import continuations.Resumable;

import coroutines.SuspendBlock;

import functions.Func2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import tasks.Tasks;

public final class LoadFeedContinuation extends SuspendBlock implements Func2 {

    public final FeedViewModel viewModel;

    public LoadFeedContinuation(FeedViewModel viewModel, Resumable resumable) {
        super(2, resumable);
        this.viewModel = viewModel;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadFeedContinuation continuation = (LoadFeedContinuation) create((Resumable) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.run(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable resumable, Object obj) {
        return new LoadFeedContinuation(this.viewModel, resumable);
    }

    @Override
    public final Object run(Object obj) {
        // Rethrows a failure passed in as the resume value before any work starts.
        ResultKt.throwOnFailure(obj);
        FeedViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Returning right after the launch means this body never suspends.
        Tasks.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FeedLoadTask(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}

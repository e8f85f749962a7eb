/*
 * Runs as a coroutine body that calls the view model's submit. A blank query is ignored; otherwise
 * idle and offline are cleared and the query's result pages are shown.
 */
package app.ui.screen;

/** Runs a submitted search: the view model starts showing the query's results. */
public final class SearchSubmitTask extends V3.i_2 implements c4.e_2 {
    public final SearchViewModel viewModel;

    public SearchSubmitTask(SearchViewModel viewModel, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each run binds a fresh task to the given completion and starts it with Unit.
        SearchSubmitTask task = (SearchSubmitTask) j((T3.d_2) completion, scope);
        return task.l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T3.d_2 j(T3.d_2 completion, Object value) {
        return new SearchSubmitTask(viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        P3.a_2.e(result);
        viewModel.submit();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Click handler that writes the stored query into the editor's text buffer and commits it to the
 * text state, then sends the view model a query update, a submit and an active toggle, returning
 * Unit.
 */
package app.ui.screen;

import kotlin.Unit;

import app.search.SubmitSearch;
import app.search.ToggleActive;
import app.search.UpdateQuery;

public final class ClearSearchAction implements c4.a_2 {
    public final F.g_2 editor;
    public final String query;
    public final SearchViewModel viewModel;

    public ClearSearchAction(F.g_2 editor, String query, SearchViewModel viewModel) {
        this.editor = editor;
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        String str = this.query;
        F.g_2 textState = this.editor;
        F.a_2 buffer = textState.e();
        try {
            buffer.c(str, buffer.e.length());
            F.i_2.a(buffer);
            textState.b(buffer);
        } finally {
            // d(false) runs whether or not the edit above succeeded, so the edit begun with e() is
            // ended on both paths.
            textState.d(false);
        }
        // UpdateQuery is sent before SubmitSearch; ToggleActive goes last with the inverted active
        // flag.
        UpdateQuery update = new UpdateQuery(19);
        update.query = str;
        SearchViewModel model = this.viewModel;
        model.onAction(update);
        model.onAction(SubmitSearch.INSTANCE);
        // getState() is read only after the first two actions have been passed to onAction, so the
        // toggle flips whatever active value the state holds at that point.
        model.onAction(new ToggleActive(!model.getState().active));
        return Unit.INSTANCE;
    }
}

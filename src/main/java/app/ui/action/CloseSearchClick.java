package app.ui.action;

import app.search.ResetSearch;
import app.ui.screen.SearchViewModel;

/** The search field's close icon: empties the field and resets the search. kind is its lambda's id. */
public final class CloseSearchClick implements c4.a_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final F.g_2 editor;

    public CloseSearchClick(int kind, SearchViewModel viewModel, F.g_2 editor) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.editor = editor;
    }

    @Override
    public Object a() {
        editor.setText("");
        viewModel.onAction(ResetSearch.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

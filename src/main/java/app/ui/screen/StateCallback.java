/*
 * One-argument callback whose kind picks the behaviour: kind 1 takes the submitted query string
 * and sends the SearchViewModel a submit, a history entry and an active toggle, while kind 0 and
 * every other value forward a Boolean as a ToggleActive action.
 */
package app.ui.screen;

import kotlin.Unit;

import app.search.AddToHistory;
import app.search.SubmitSearch;
import app.search.ToggleActive;

import kotlin.jvm.internal.Intrinsics;

public final class StateCallback implements c4.c_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public StateCallback(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        SearchViewModel model = this.viewModel;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                model.onAction(new ToggleActive(booleanValue));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // A null query fails here, before any action reaches the view model.
                Intrinsics.checkNotNullParameter(str, "it");
                // SubmitSearch is sent before the query is added to history; the final
                // ToggleActive carries the inverted active flag.
                model.onAction(SubmitSearch.INSTANCE);
                model.onAction(new AddToHistory(str));
                // The flag is read only after both earlier actions have gone through onAction.
                model.onAction(new ToggleActive(!model.getState().active));
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                model.onAction(new ToggleActive(booleanValue2));
                return Unit.INSTANCE;
        }
    }
}

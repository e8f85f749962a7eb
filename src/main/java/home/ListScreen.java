/*
 * Shows a filtered list titled with the filter held by the view model's repository, its uiState
 * pages drawn as a paged list.
 */
package home;

import app.feed.FeedViewModel;
import app.ui2.ViewModels;

import shared.UiExtensions;

/** A filtered list ("ListScreen/{filter}"): its pages as cards. */
public final class ListScreen {
    private ListScreen() {}

    public static void content(z1.D_2 nav, FeedViewModel viewModel, Object composer, int changed) {
        FeedViewModel vm = viewModel != null ? viewModel : ViewModels.get(composer, FeedViewModel.class);
        UiExtensions.titled(composer, nav, vm.repository.getFilter(), () -> UiExtensions.pagedList(composer, vm.uiState, nav));
    }
}

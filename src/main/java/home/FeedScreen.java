/*
 * Draws the home tab's feed: the feed view model's uiState becomes a paging state holder, handed
 * with the navigator to FeedSectionContent of kind 0 without padding.
 */
package home;

import app.feed.FeedSectionContent;
import app.feed.FeedViewModel;
import app.ui2.ViewModels;

import navigation.NavigationController;

import paging.compose.PagingStateHolder;

/** The home tab's feed: the rows of the feed view model's pages. */
public final class FeedScreen {
    private FeedScreen() {}

    public static void content(z1.D_2 nav, FeedViewModel viewModel, Object composer, int changed) {
        // A passed view model wins; otherwise one is fetched for this composer.
        FeedViewModel vm = viewModel != null ? viewModel : ViewModels.get(composer, FeedViewModel.class);
        PagingStateHolder paging = (PagingStateHolder) C1.h_2.a(vm.uiState, composer);
        headless.Ui.invoke(new FeedSectionContent(paging, (NavigationController) nav, 0), shared.UiExtensions.NO_PADDING, composer, 0);
    }
}

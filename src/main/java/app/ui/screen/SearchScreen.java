package app.ui.screen;

import app.ui.auth.AuthScreenLambda;
import app.ui2.ViewModels;

/** Search: the back button, the search bar with its history, and the results (AuthScreenLambda's search case). */
public final class SearchScreen {
    private SearchScreen() {}

    public static void content(z1.D_2 nav, SearchViewModel viewModel, Object composer, int changed) {
        SearchViewModel vm = viewModel != null ? viewModel : ViewModels.get(composer, SearchViewModel.class);
        headless.Ui.invoke(new AuthScreenLambda(4, vm, nav), shared.UiExtensions.NO_PADDING, composer, 0);
    }
}

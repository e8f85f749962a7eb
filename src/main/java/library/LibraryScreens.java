/*
 * Draws two titled paged lists, Favourites and Collections, each from its own view model's paged
 * items; main is the favourites screen with the view model left for ViewModels to provide.
 */
package library;

import app.collections.CollectionsViewModel;
import app.favorites.FavoritesViewModel;
import app.ui2.ViewModels;

import shared.UiExtensions;

/** The favourites list (main) and the collections list (list). */
public final class LibraryScreens {
    private LibraryScreens() {}

    public static void main(z1.D_2 nav, Object composer, int changed) {
        // Passing null makes favourites fetch its view model for this composer.
        favourites(nav, null, composer, changed);
    }

    public static void favourites(z1.D_2 nav, FavoritesViewModel viewModel, Object composer, int changed) {
        FavoritesViewModel vm = viewModel != null ? viewModel : ViewModels.get(composer, FavoritesViewModel.class);
        // The title wraps the list; the lambda draws the pages and passes nav so items can
        // navigate.
        UiExtensions.titled(composer, nav, "Favourites", () -> UiExtensions.pagedList(composer, vm.getPagedItems(), nav));
    }

    public static void list(z1.D_2 nav, CollectionsViewModel viewModel, Object composer, int changed) {
        CollectionsViewModel vm = viewModel != null ? viewModel : ViewModels.get(composer, CollectionsViewModel.class);
        UiExtensions.titled(composer, nav, "Collections", () -> UiExtensions.pagedList(composer, vm.getPagedItems(), nav));
    }
}

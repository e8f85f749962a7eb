/*
 * Draws the browsing screens through headless.Ui, each taking its view model from ViewModels when
 * none is passed. overview builds the title bar and two ScreenContent kinds. overviewWithAction
 * leaves for home once signed in, else shows the sign-up form and its message. grid and filtered
 * put a paged list under a title, and filtered first tells its view model which filter to show.
 * detail opens the view model with the route's query and id, then draws the pager, the current
 * page's panel, the saved files list and that wallpaper's details.
 */
package browse;

import java.util.List;

import app.browse.BrowseViewModel;
import app.category.CategoryViewModel;
import app.favourites.FavouritesState;
import app.gallery.GalleryPagerContent;
import app.gallery.model.ImageItem;
import app.ui.auth.AuthScreenLambda;
import app.ui.register.RegisterViewModel;
import app.ui.screen.ScreenContent;
import app.ui2.Routes;
import app.ui2.ViewModels;
import app.wallpaper.WallpaperState;
import app.wool.model.WoolModel;

import headless.Ui;

import shared.UiExtensions;

/** Home, sign-up, a category's list, a filtered list and the wallpaper pager. */
public final class BrowseScreens {
    private BrowseScreens() {}

    /** Home: the title bar with search, favourites and settings, then the Home and Categories tabs. */
    public static void overview(z1.D_2 nav, app.ui.screen.i_2 viewModel, Object composer, int changed) {
        if (viewModel == null) ViewModels.get(composer, app.ui.screen.i_2.class);
        Ui.container(composer, null, null, () -> {
            Ui.container(composer, null, null, () -> {
                Ui.text(composer, "Wool", null);
                Ui.invoke(new ScreenContent(nav, 1), app.layout.V_2.INSTANCE, composer, 0);
                // go builds a callback that navigates to the settings route when pressed.
                Ui.button(composer, "Settings", go(nav, Routes.SETTINGS), true, null, null);
            });
            Ui.invoke(new ScreenContent(nav, 2), UiExtensions.NO_PADDING, composer, 0);
        });
    }

    /** Sign up; signed up, the app goes home. */
    public static void overviewWithAction(z1.D_2 nav, RegisterViewModel viewModel, Object onAction, Object composer, int changed) {
        // A passed view model wins; otherwise one is fetched for this composer, the same pattern
        // that opens grid, filtered and detail.
        RegisterViewModel vm = viewModel != null ? viewModel : ViewModels.get(composer, RegisterViewModel.class);
        // When signed in, the back stack goes to Routes.replaceAll with the home route and nothing
        // is drawn.
        if (vm.getUiState().signedIn) {
            Routes.replaceAll(nav, Routes.HOME);
            return;
        }
        c4.a_2 toLogin = () -> {
            // If popBackStack reports nothing to pop, the login route is navigated to instead, so
            // the link still leads to sign-in.
            if (!nav.popBackStack()) nav.navigate(Routes.LOGIN);
            return kotlin.Unit.INSTANCE;
        };
        Ui.container(composer, null, null, () -> {
            Ui.invoke(new AuthScreenLambda(2, vm, toLogin), UiExtensions.NO_PADDING, composer, 0);
            // The message is read again from the current ui state and drawn only when non-null.
            if (vm.getUiState().message != null) Ui.text(composer, vm.getUiState().message, null);
        });
    }

    /** One category's wallpapers. */
    public static void grid(z1.D_2 nav, CategoryViewModel viewModel, Object composer, int changed) {
        CategoryViewModel vm = viewModel != null ? viewModel : ViewModels.get(composer, CategoryViewModel.class);
        UiExtensions.titled(composer, nav, vm.currentState().category,
                () -> UiExtensions.pagedList(composer, vm.currentState().pagedItems, nav));
    }

    /** Latest, popular or random wallpapers. */
    public static void filtered(z1.D_2 nav, BrowseViewModel viewModel, String filter, Object composer, int changed) {
        BrowseViewModel vm = viewModel != null ? viewModel : ViewModels.get(composer, BrowseViewModel.class);
        // Order of choice: the argument, then the view model's filter, then latest; a null
        // argument with a view model holding popular shows popular.
        String shown = filter != null ? filter : vm.getFilter() != null ? vm.getFilter() : "latest";
        vm.showFilter(shown);
        // Only the first character is upper-cased, so popular becomes Popular; charAt(0) needs a
        // non-empty filter.
        UiExtensions.titled(composer, nav, Character.toUpperCase(shown.charAt(0)) + shown.substring(1),
                () -> UiExtensions.pagedList(composer, vm.getPagedItems(), nav));
    }

    /** The wallpapers of the route's category or filter as pages, starting at the route's wallpaper. */
    public static void detail(z1.D_2 nav, app.wallpaper.i_2 viewModel, Object composer, int changed) {
        app.wallpaper.i_2 vm = viewModel != null ? viewModel : ViewModels.get(composer, app.wallpaper.i_2.class);
        // query goes through String.valueOf, so a missing query becomes the text null, while id is
        // cast and may stay null.
        androidx.lifecycle.E_2 arguments = ViewModels.arguments(((S.m_2) composer).k(navigation.NavLocals.VIEW_MODEL_STORE_OWNER));
        vm.open(String.valueOf(arguments.get("query")), (String) arguments.get("id"));
        WallpaperState state = vm.getState();
        S.m_2 c = (S.m_2) composer;
        // failed and snackbar are remembered so they outlive recomposition; collectStatus gets
        // both, in an effect keyed on vm.
        S.s0_2 failed = (S.s0_2) c.remember(() -> S.B1_2.f(false));
        P.b2_2 snackbar = (P.b2_2) c.remember(P.b2_2::new);
        S.V_2.d(composer, app.wallpaper.MessageEventKt.collectStatus(vm, snackbar, failed), vm);
        // ItemPanel draws this screen's own top bar (back, title, change color).
        Ui.container(composer, null, null, () -> {
            List<ImageItem> items = state.items;
            // The failure note is drawn above the content without stopping it.
            if (Boolean.TRUE.equals(failed.getValue())) Ui.text(composer, "Something went wrong", null);
            // With no items, the default lambda is drawn while loading, else No wallpapers, and
            // nothing below runs.
            if (items.isEmpty()) {
                if (state.isLoading) Ui.invoke(app.gallery.DefaultLambdas.defaultLambda, composer, 0);
                else Ui.text(composer, "No wallpapers", null);
                return;
            }
            // The start page is the index of the route's wallpaper, 0 when not found; being
            // remembered, it is used only on first composition.
            a2.s_2 pagerState = (a2.s_2) c.remember(() -> new a2.s_2(Math.max(0, indexOf(items, state.startId)), 0f));
            Object scroll = c.remember(() -> new runtime.FloatStateImpl(0f));
            Object scope = c.remember(() -> runtime.Effects.createScope(composer));
            // The batch effect is keyed on items, so a new list restarts it.
            S.V_2.d(composer, new app.gallery.ItemBatchEffect(items, (kotlinx.coroutines.CoroutineScope) scope, pagerState, null), items);
            Object owner = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object density = c.k(E0.w0_2.f);
            v0.c_2.d((Integer) new app.gallery.ItemSource(0, items).invoke(), null, pagerState, false, 0f, null, null, null, null, true,
                    new GalleryPagerContent(items, pagerState, (runtime.FloatState) scroll, vm, (androidx.lifecycle.t_2) owner,
                            ui.EmptyModifier.INSTANCE, (unit.Density) density), composer, 0);
            // Clamps the pager page into the list: with 5 items and current page 7, page 4 is
            // stored, and that page picks current.
            vm.setPage(Math.min(pagerState.currentPage(), items.size() - 1));
            ImageItem current = items.get(vm.getPage());
            new app.gallery.ItemPanel(items, (navigation.Navigator) nav, (ui.ModifierChain) ui.EmptyModifier.INSTANCE,
                    (androidx.lifecycle.t_2) owner, vm, 0).invoke(composer, 0);
            FavouritesState saved = (FavouritesState) vm.getFavouritesState().getValue();
            if (saved.isVisible()) Ui.container(composer, "Saved wallpapers", null, () -> {
                if (saved.getFavouriteList().isEmpty()) Ui.text(composer, "None yet", null);
                for (java.io.File file : saved.getFavouriteList()) Ui.text(composer, file.getName(), null);
            });
            WoolModel details = state.details;
            // Details are drawn only when they belong to the current page's wallpaper; otherwise
            // the Details button asks for them.
            if (details != null && String.valueOf(details.getId()).equals(current.id)) {
                Ui.text(composer, "Category: " + details.getCategory(), null);
                Ui.text(composer, "Likes: " + details.getLikes() + ", views: " + details.getViewCount()
                        + ", downloads: " + details.getDownloadCount(), null);
                if (details.getDescription() != null) Ui.text(composer, details.getDescription(), null);
            } else {
                Ui.button(composer, "Details", (c4.a_2) () -> {
                    // current is captured when drawn, so the press asks for the wallpaper shown
                    // then.
                    vm.showDetails(current.id);
                    return kotlin.Unit.INSTANCE;
                }, true, null, null);
            }
        });
    }

    private static int indexOf(List<ImageItem> items, String id) {
        // Returns the first index whose non-null id equals id; no match, or a null id, gives 0.
        for (int i = 0; i < items.size(); i++) if (items.get(i).id != null && items.get(i).id.equals(id)) return i;
        return 0;
    }

    /**
     * The returned callback navigates to route on each call and returns Unit.
     */
    static c4.a_2 go(z1.D_2 nav, String route) {
        return () -> {
            nav.navigate(route);
            return kotlin.Unit.INSTANCE;
        };
    }
}

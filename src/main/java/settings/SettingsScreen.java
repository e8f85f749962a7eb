/*
 * Settings screen: redirects to login once the view model reports no signed-in user, else shows
 * buttons for the other screens and one that signs out.
 */
package settings;

import app.ui2.Routes;
import app.ui2.ViewModels;

import headless.Ui;

import shared.UiExtensions;

/** Settings: the other lists, about, and signing out. */
public final class SettingsScreen {
    private SettingsScreen() {}

    public static void content(z1.D_2 nav, Q2.d_2 viewModel, Object composer, int changed) {
        Q2.d_2 vm = viewModel != null ? viewModel : ViewModels.get(composer, Q2.d_2.class);
        // Only a definite false redirects; a null state still draws the screen.
        if (Boolean.FALSE.equals(vm.getSignedIn())) {
            Routes.replaceAll(nav, Routes.LOGIN);
            return;
        }
        UiExtensions.titled(composer, nav, "Settings", () -> {
            link(composer, nav, "Latest", Routes.list("latest"));
            link(composer, nav, "Collections", Routes.COLLECTIONS);
            link(composer, nav, "Saved wallpapers", Routes.HISTORY);
            link(composer, nav, "About", Routes.ABOUT);
            Ui.button(composer, "Sign out", (c4.a_2) () -> {
                // This only calls signOut; the screen itself leaves only through the check above,
                // once getSignedIn returns false.
                vm.signOut();
                return kotlin.Unit.INSTANCE;
            }, true, null, null);
        });
    }

    /**
     * Each link is a button that navigates to its route when pressed.
     */
    private static void link(Object composer, z1.D_2 nav, String label, String route) {
        Ui.button(composer, label, (c4.a_2) () -> {
            nav.navigate(route);
            return kotlin.Unit.INSTANCE;
        }, true, null, null);
    }
}

package shared;

import app.ui.auth.AuthScreenLambda;
import app.ui.auth.LoginViewModel;
import app.ui2.Routes;
import app.ui2.ViewModels;

import headless.Ui;

/** The app's small UI helpers, and the sign-in screen (the "action screen" destination). */
public final class UiExtensions {
    private UiExtensions() {}

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    public static uicore.UiModifier clickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 0);
    }

    /** No padding: what a screen's content is given in place of a Scaffold's inner padding. */
    public static final app.layout.O_2 NO_PADDING = new app.layout.O_2(0, 0, 0, 0);

    /** A screen with a title bar (the top bar's back button when there is somewhere to go back to) over its body. */
    public static void titled(Object composer, z1.D_2 nav, String title, Runnable body) {
        Ui.container(composer, null, null, () -> {
            Ui.container(composer, null, null, () -> {
                if (nav.backStack.size() > 1) Ui.invoke(new app.ui.screen.ScreenContent(nav, 0), anim.AnimatedScope.INSTANCE, composer, 0);
                Ui.text(composer, title, null);
            });
            body.run();
        });
    }

    /** The pages of a flow as a list of cards, with loading and retry rows. */
    public static void pagedList(Object composer, Object flow, z1.D_2 nav) {
        C1.c_2 items = C1.h_2.a(flow, composer);
        app.screens.ItemsScreenKt.ItemsScreen(items, nav, null, composer, 0, 0);
    }

    /** Sign in; onAction is the destination's callback. Signed in, the app goes home. */
    public static void actionScreen(z1.D_2 nav, LoginViewModel viewModel, Object onAction, Object composer, int changed) {
        LoginViewModel vm = viewModel != null ? viewModel : ViewModels.get(composer, LoginViewModel.class);
        if (vm.getUiState().signedIn) {
            Routes.replaceAll(nav, Routes.HOME);
            return;
        }
        c4.a_2 toRegister = () -> {
            nav.navigate(Routes.REGISTER);
            return kotlin.Unit.INSTANCE;
        };
        Ui.container(composer, null, null, () -> {
            Ui.invoke(new AuthScreenLambda(0, vm, toRegister), NO_PADDING, composer, 0);
            if (vm.getUiState().message != null) Ui.text(composer, vm.getUiState().message, null);
        });
    }
}

package home;

import app.ui2.Routes;
import app.ui2.ViewModels;

/** The first destination: goes home when someone is signed in, else to sign in. */
public final class StartScreen {
    private StartScreen() {}

    public static void content(z1.D_2 nav, Q2.d_2 viewModel, Object composer, int changed) {
        Q2.d_2 vm = viewModel != null ? viewModel : ViewModels.get(composer, Q2.d_2.class);
        Boolean signedIn = vm.getSignedIn();
        if (signedIn == null) headless.Ui.text(composer, "Loading...", null);
        else Routes.replaceAll(nav, signedIn ? Routes.HOME : Routes.LOGIN);
    }
}

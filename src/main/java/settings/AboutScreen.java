/*
 * Shows the About screen: the view model's current state is read once per composition, and each
 * technology string becomes a text line under the title.
 */
package settings;

import app.about.AboutUiState;
import app.ui2.ViewModels;

import headless.Ui;

import shared.UiExtensions;

/** About: the technologies of the view model's state. */
public final class AboutScreen {
    private AboutScreen() {}

    public static void content(z1.D_2 nav, z2.h_2 viewModel, Object composer, int changed) {
        z2.h_2 vm = viewModel != null ? viewModel : ViewModels.get(composer, z2.h_2.class);
        AboutUiState state = (AboutUiState) vm.uiState.getValue();
        UiExtensions.titled(composer, nav, "About", () -> {
            for (String technology : state.technologies) Ui.text(composer, technology, null);
        });
    }
}

package settings;

import app.ui2.ViewModels;

import headless.Ui;

import shared.UiExtensions;

/** About: what the app is built with. */
public final class AboutScreen {
    private AboutScreen() {}

    public static void content(z1.D_2 nav, z2.h_2 viewModel, Object composer, int changed) {
        z2.h_2 vm = viewModel != null ? viewModel : ViewModels.get(composer, z2.h_2.class);
        UiExtensions.titled(composer, nav, "About", () -> {
            Ui.text(composer, "Wool: wallpapers to browse, save and set.", null);
            Ui.text(composer, "Built with:", null);
            for (String technology : vm.uiState.technologies) Ui.text(composer, technology, null);
        });
    }
}

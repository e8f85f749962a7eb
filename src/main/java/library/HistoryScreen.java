/*
 * Lists the wallpaper files saved on the device: the view model is told once to load them, and the
 * title shows loading text, an empty note or a lazy column of rows.
 */
package library;

import android.content.Context;

import java.util.List;

import app.db.MovieEntity;
import app.ui.RowItemContent;
import app.ui2.ViewModels;

import headless.Ui;

import shared.UiExtensions;

/** The wallpapers saved on this device, newest first. */
public final class HistoryScreen {
    private HistoryScreen() {}

    public static void content(z1.D_2 nav, q2.b_2 viewModel, Object composer, int changed) {
        q2.b_2 vm = viewModel != null ? viewModel : ViewModels.get(composer, q2.b_2.class);
        S.m_2 c = (S.m_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // remember runs the load only on the first composition, not on every recomposition; the
        // stored true is only a marker.
        c.remember(() -> {
            vm.load(context);
            return Boolean.TRUE;
        });
        List<MovieEntity> saved = vm.getSaved();
        UiExtensions.titled(composer, nav, "Saved wallpapers", () -> {
            // saved stays null until the view model's load publishes a list, so null means loading
            // and an empty list means none saved.
            if (saved == null) Ui.text(composer, "Loading...", null);
            else if (saved.isEmpty()) Ui.text(composer, "No saved wallpapers yet", null);
            else compose.Lazy.column(composer, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ((v.g_2) scope).items(saved.size(), null, null, new RowItemContent(3, saved, nav));
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}

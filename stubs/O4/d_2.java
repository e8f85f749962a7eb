// Stand-in for several classes R8 merged under one name: Compose's ModifierLocalMap (q contains a key,
// z the value of a key), ViewTreeSavedStateRegistryOwner.get (y), the Filled.Email (A) and
// AutoMirrored.Filled.ArrowBack (B) icons, and the app's search placeholder composable (a).
package O4;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import java.util.List;

public abstract class d_2 {
    private static r0.f_2 email;

    public abstract boolean q(modifier.local.ModifierLocalKey key);

    public abstract Object z(modifier.local.ModifierLocalKey key);

    /** The saved-state owner of a view's tree: its activity. */
    public static Object y(Object view) {
        Context context = ((View) view).getContext();
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** Icons.Filled.Email */
    public static r0.f_2 A() {
        if (email == null) email = new r0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return email;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static r0.f_2 B() { return icons.IconVectors.backArrow(); }

    /** The search bar's placeholder: the hints it shows in turn, a line each (headless: not animated). */
    public static void a(List<?> hints, long delay, Object composer, int changed) {
        for (Object hint : hints) headless.Ui.text(composer, hint, null);
    }

    /** The favourites list (an app composable R8 merged here; added by D). */
    public static void d(z1.D_2 nav, I2.c_2 viewModel, Object composer, int changed) {
        library.LibraryScreens.favourites(nav, viewModel, composer, changed);
    }
}

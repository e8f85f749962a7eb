package app.gallery;

import java.util.List;

import app.gallery.model.ImageItem;

import headless.Ui;

/**
 * A wallpaper page's overlays. Made with (page, items, density) it is the top bar (title and
 * category); made with (items, page, showDialog) it is the button (the done icon) that opens the set-as-wallpaper sheet.
 */
public final class OverlayContent implements c4.f_2 {
    public final List items;
    public final int page;
    public final Object density;
    public final Object showDialog;

    public OverlayContent(int page, List items, Object density) {
        this.page = page;
        this.items = items;
        this.density = density;
        this.showDialog = null;
    }

    public OverlayContent(List items, int page, Object showDialog) {
        this.page = page;
        this.items = items;
        this.density = null;
        this.showDialog = showDialog;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ImageItem item = (ImageItem) items.get(page);
        if (showDialog == null) {
            Ui.text(composer, item.caption != null ? item.caption : "Wallpaper", null);
            if (item.category != null) Ui.text(composer, item.category, null);
        } else {
            c4.a_2 open = () -> {
                ((runtime.MutableState) showDialog).setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.a_2.a(open, ui.EmptyModifier.INSTANCE, true, null, null, null, IconLambdas.doneLambda, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

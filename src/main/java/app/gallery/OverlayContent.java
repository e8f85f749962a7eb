package app.gallery;

import java.util.List;

import app.gallery.model.ImageItem;

import headless.Ui;

/**
 * A wallpaper page's overlays. Made with (page, items, density) it is the top bar (title and
 * category); made with (items, page, showDialog) it is the button that opens the set-as-wallpaper dialog.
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
            Ui.text(composer, item.title != null ? item.title : "Wallpaper", null);
            if (item.category != null) Ui.text(composer, item.category, null);
        } else {
            c4.a_2 open = () -> {
                ((runtime.MutableState) showDialog).setValue(true);
                return P3.y_2.a;
            };
            Ui.button(composer, "Set as wallpaper", open, true, null, null);
        }
        return P3.y_2.a;
    }
}

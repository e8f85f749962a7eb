package shared;

import java.util.List;

import app.gallery.GalleryViewModel;
import app.gallery.ItemAnimatedContent;
import app.gallery.model.ImageItem;

import headless.Ui;

/**
 * The panel under the wallpaper pager for its current page: a back button with the wallpaper's
 * category, and the "change color" button that shows or hides the wallpaper's colour.
 */
public final class ItemPanels {
    private ItemPanels() {}

    public static void render(List items, navigation.Navigator navigator, Object modifier, androidx.lifecycle.t_2 lifecycleOwner,
            download.ItemCallback callback, Object composer, int changed) {
        if (items.isEmpty()) return;
        int index = callback instanceof GalleryViewModel ? Math.min(((GalleryViewModel) callback).getPage(), items.size() - 1) : 0;
        S.m_2 c = (S.m_2) composer;
        runtime.MutableState showColor = (runtime.MutableState) c.remember(() -> S.B1_2.f(false));
        Ui.container(composer, null, modifier, () -> {
            Ui.invoke(new ItemAnimatedContent(index, items, navigator), anim.AnimatedScope.INSTANCE, composer, 0);
            Ui.invoke(new ItemAnimatedContent(items, index, showColor), anim.AnimatedScope.INSTANCE, composer, 0);
            if (Boolean.TRUE.equals(showColor.getValue())) Ui.text(composer, "Color " + ((ImageItem) items.get(index)).colorHex, null);
        });
    }
}

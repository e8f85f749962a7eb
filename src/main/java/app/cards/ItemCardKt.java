/*
 * Draws a wallpaper as a button labelled "image " plus its title, whose click runs a
 * NavigateAction of id 0.
 */
package app.cards;

import app.data.Item;
import app.navigation.NavigateAction;
import app.wool.model.WoolModel;

import headless.Ui;

/** A wallpaper's card: its image, titled; a click opens the wallpaper. */
public final class ItemCardKt {
    private ItemCardKt() {}

    public static void ItemCard(Item item, Object modifier, z1.D_2 nav, Object composer, int changed) {
        WoolModel wool = (WoolModel) item;
        Object onClick = new NavigateAction(nav, wool, 0);
        // With no title the label becomes "image wallpaper".
        String title = wool.getTitle() != null ? wool.getTitle() : "wallpaper";
        Ui.button(composer, "image " + title, onClick, true, modifier, null);
    }
}

package app.data;

/** A wallpaper shown as a card in a paged list; every one is an app.wool.model.WoolModel. */
public interface Item {
}

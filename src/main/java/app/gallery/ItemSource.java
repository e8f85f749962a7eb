/*
 * Lazily supplies a value chosen by mode: 0 gives the list's size, and any other mode gives the
 * value of the first ListEntry, which throws on an empty list.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;

import java.util.List;

import listing.ListEntry;

public final class ItemSource implements Function0 {
  public final int mode;
  public final List items;

  public ItemSource(int mode, List items) {
    this.mode = mode;
    this.items = items;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        return items.size();
      case 1:
        return ((ListEntry) items.get(0)).value();
      default:
        return ((ListEntry) items.get(0)).value();
    }
  }
}

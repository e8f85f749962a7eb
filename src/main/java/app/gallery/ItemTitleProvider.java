/*
 * When invoked, reads the title of the item at index at that moment and returns what
 * StateFactory.create gives for it.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;

import java.util.List;

import model.Artist;

import runtime.StateFactory;

public final class ItemTitleProvider implements Function0 {
  public final List items;
  public final int index;

  public ItemTitleProvider(int index, List items) {
    this.items = items;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    return StateFactory.create(((Artist) items.get(index)).title);
  }
}

/*
 * Restart function for the item panel. When invoked with a composer, it calls ItemPanels.render
 * again with the items, navigator, modifier, lifecycle owner and callback it captured. The changed
 * flags it passes are the stored value with bit 1 set, run through
 * ChangedFlags.updateChangedFlags.
 */
package app.gallery;

import androidx.lifecycle.t_2;

import kotlin.Unit;

import download.ItemCallback;

import kotlin.jvm.functions.Function2;

import java.util.List;

import navigation.Navigator;

import runtime.ChangedFlags;
import runtime.Composer;

import shared.ItemPanels;

import ui.ModifierChain;

public final class ItemPanel implements Function2 {
  public final List items;
  public final Navigator navigator;
  public final ModifierChain modifier;
  public final t_2 lifecycleOwner;
  public final ItemCallback callback;
  public final int changed;

  public ItemPanel(List items, Navigator navigator, ModifierChain modifier, t_2 lifecycleOwner, ItemCallback callback, int changed) {
    this.items = items;
    this.navigator = navigator;
    this.modifier = modifier;
    this.lifecycleOwner = lifecycleOwner;
    this.callback = callback;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // OR-ing 1 forces the lowest bit on, e.g. a stored 6 becomes 7 before updateChangedFlags.
    int updateChangedFlags = ChangedFlags.updateChangedFlags(changed | 1);
    ItemCallback callback = this.callback;
    ItemPanels.render(items, navigator, modifier, lifecycleOwner, callback, composer, updateChangedFlags);
    return Unit.INSTANCE;
  }
}

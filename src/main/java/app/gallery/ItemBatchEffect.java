/*
 * Suspend block run as a pager effect. invoke builds a fresh instance through create and runs
 * invokeSuspend straight away. When the list holds two or more items, it launches
 * ItemBatchAutoscroll for the pager state in the stored scope as its own coroutine. The block then
 * returns Unit without waiting for the scroll.
 */
package app.gallery;

import continuation.Resumable;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.List;

import pager.PageState;

import suspending.SuspendBlock;

/**
 * Starts the autoscroll when there is more than one item.
 */
public final class ItemBatchEffect extends SuspendBlock implements Function2<Object, Object, Object> {
  public final List items;
  public final CoroutineScope scope;
  public final PageState pagerState;

  public ItemBatchEffect(List items, CoroutineScope scope, PageState pagerState, Resumable completion) {
    super(2, completion);
    this.items = items;
    this.scope = scope;
    this.pagerState = pagerState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    ItemBatchEffect effect = (ItemBatchEffect) create((Resumable) obj2, coroutineScope);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Resumable create(Resumable completion, Object obj) {
    PageState pagerState = this.pagerState;
    return new ItemBatchEffect(items, scope, pagerState, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // With zero or one item nothing is launched: a list of size 1 gives no autoscroll, while size
    // 2 starts it.
    if (items.size() > 1) {
      ItemBatchAutoscroll itemBatchAutoscroll = new ItemBatchAutoscroll(pagerState, null);
      Launcher.launch(scope, null, null, itemBatchAutoscroll, 3);
    }
    return Unit.INSTANCE;
  }
}

/*
 * Graphics-layer callback for one pager page. Every layer property is derived from the page's
 * offset, taken from PageOffsets.offsetOf, and from the layer's current width.
 */
package app.gallery;

import app.input.PageOffsets;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.Sizes;

import graphics.LayerScope;

import kotlin.jvm.internal.Intrinsics;

import layer.LayerShape;

import pager.PageState;

import runtime.FloatStateImpl;
import runtime.FloatValue;

import util.NumberUtil;

/**
 * Moves, scales and fades an item by its page offset.
 */
public final class ItemGraphicsLayer implements Function1 {
  public final PageState pagerState;
  public final int page;
  public final FloatValue sizeState;

  public ItemGraphicsLayer(PageState pagerState, int page, FloatValue sizeState) {
    this.pagerState = pagerState;
    this.page = page;
    this.sizeState = sizeState;
  }

  @Override
  public final Object invoke(Object obj) {
    LayerScope layer = (LayerScope) obj;
    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
    PageState pagerState = this.pagerState;
    int page = this.page;
    float offset = PageOffsets.offsetOf(pagerState, page);
    // Translation is width times offset, e.g. a 400 px wide layer at offset -0.5 moves by -200 px.
    layer.setTranslationX(Sizes.width(layer.size) * offset);
    // Only a negative offset shrinks the shape's fraction: offset -0.25 gives 0.75, and any offset
    // of 0 or more gives 1.0. The shape's size packs the layer width with the current sizeState
    // value.
    float clampedOffset = NumberUtil.coerceAtMost(PageOffsets.offsetOf(pagerState, page), 0.0F);
    layer.setShadowElevation(20.0F);
    layer.setShape(new LayerShape(1.0F - Math.abs(clampedOffset),
        NumberUtil.packFloats(Sizes.width(layer.size), ((FloatStateImpl) sizeState).floatValue())));
    layer.setClip(true);
    // Scale grows with distance from the page in either direction: offset 0.5 or -0.5 gives 1.2.
    float scale = Math.abs(Math.abs(PageOffsets.offsetOf(pagerState, page))) * 0.4F + 1.0F;
    layer.setScaleX(scale);
    layer.setScaleY(scale);
    // Alpha falls only for positive offsets: any offset of 0 or below gives 1.0, and offset 1
    // gives 0.5.
    layer.setAlpha((2.0F - NumberUtil.coerceAtLeast(PageOffsets.offsetOf(pagerState, page), 0.0F)) / 2.0F);
    return Unit.INSTANCE;
  }
}

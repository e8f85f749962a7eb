/*
 * Supplies the content of one page's animated-visibility block: it remembers a click action and
 * draws a clipped, rounded button filled with the page item's color at half alpha, whose inner
 * content is keyed on the page's selection state. The click action is an ItemToggleAction built
 * from the captured page, selection state, context, item list, coroutine scope and UI model. It is
 * kept in the composer's slot table and rebuilt only when the composer reports that one of those
 * inputs changed.
 */
package app.gallery;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import android.content.Context;
import android.graphics.Color;

import java.util.List;

import animation.AnimatedVisibilityScope;

import app.wallpaper.WallpaperUiModel;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdas;

import content.IndexedContent;

import draw.Clipping;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;
import graphics.GraphicsUtils;

import model.WallpaperItem;

import shapes.RoundedShapes;

import ui.EmptyModifier;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each captured value is set once in the constructor and read on every composition; $items must
 * have an entry at index $page, or items.get throws.
 */
public final class AnimatedPreviewContent implements Function3 {

    public final MutableState $selectedState;
    public final CoroutineScope $scope;
    public final Context $context;
    public final List $items;
    public final int $page;
    public final WallpaperUiModel $uiState;

    public AnimatedPreviewContent(int page, MutableState selectedState, Context context,
                                  List items, CoroutineScope scope, WallpaperUiModel uiState) {
        this.$selectedState = selectedState;
        this.$scope = scope;
        this.$context = context;
        this.$items = items;
        this.$page = page;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceGroup(-1893920364);
        MutableState selectedState = this.$selectedState;
        // Non-short-circuit | makes every changed check run, so each input's stored slot is
        // compared and updated even when an earlier input already differs.
        boolean changed = $composer.changed(selectedState) | $composer.changedInstance(this.$scope)
                | $composer.changedInstance(this.$context);
        List items = this.$items;
        boolean itemsChanged = changed | $composer.changedInstance(items);
        int page = this.$page;
        boolean pageChanged = itemsChanged | $composer.changedInt(page);
        WallpaperUiModel uiState = $uiState;
        boolean invalid = pageChanged | $composer.changedInstance(uiState);
        Object value = $composer.rememberedValue();
        // A new action is built when any input changed or on the first composition, when the slot
        // still holds EMPTY; otherwise the stored lambda is reused, so the button receives the
        // same onClick instance.
        if (invalid || value == Composer.Companion.EMPTY) {
            Context context = this.$context;
            List items2 = this.$items;
            CoroutineScope scope = this.$scope;
            MutableState selectedState2 = this.$selectedState;
            int page2 = this.$page;
            value = new ItemToggleAction(page2, selectedState2, context, items2, scope, uiState);
            $composer.updateRememberedValue(value);
        }
        Function0 onClick = (Function0) value;
        $composer.end(false);
        // Color.parseColor throws IllegalArgumentException for a color string it cannot parse, so
        // every item needs a valid colorHex; the parsed color is applied at alpha 0.5 as the
        // button background.
        androidx.compose.material3.a_2.a(onClick,
                androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 50),
                        RoundedShapes.rounded(10)), ColorValue.withAlpha(0.5F, GraphicsUtils.toColor(Color.parseColor(
                                ((WallpaperItem) items.get(page)).colorHex))), GraphicsUtils.RECTANGLE), false, null, null,
                null, ComposableLambdas.remember(749910332,
                        new IndexedContent(3, selectedState), $composer),
                $composer, 1572864, 60);
        return Unit.INSTANCE;
    }
}

/*
 * Renders one page of a horizontal wallpaper pager. The page is a full-size box holding the item's
 * async image, a dark vertical gradient and an animated top overlay. Inside it, a second box holds
 * a gallery button whose alignment springs between two targets and a row of animated action
 * contents with an optional preview dialog. The UI model's immersive flag drives the layout: when
 * it is set, the gradient is fully transparent, the overlays are hidden and the button moves to
 * its immersive alignment. Most lambdas passed down are remembered in replace groups and rebuilt
 * only when their captured inputs change. Three nodes are opened in nested order and closed
 * together at the end.
 */
package app.gallery;

import measure.MeasurePolicy;

import lambdas.SwitchLambda;

import helpers.NodeHelpers;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.FloatState;
import runtime.MutableState;
import runtime.Snapshots;
import runtime.State;
import runtime.Updater;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import actions.StateLambda;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import app.layout.Boxes;
import app.layout.HorizontalAligner;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.SpacedArrangement;
import app.wallpaper.WallpaperUiModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import composable.ComposableLambdas;

import content.IndexedContent;

import dialogs.WallpaperDialogs;

import draw.Clipping;
import draw.Offsets;

import effects.EffectLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.ColorValue;
import graphics.GraphicsUtils;
import graphics.LinearGradient;

import imageloader.AsyncImages;

import images.PlaceholderPainter;

import model.WallpaperItem;

import motion.AnimateAsState;
import motion.AnimationSpecs;
import motion.SpringSpec;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import kotlinx.coroutines.CoroutineScope;

import pager.PagerScope;
import pager.PagerState;

import saveable.Saveables;

import shapes.RoundedShapes;

import transitions.OffsetLambda;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import unit.Density;

/**
 * The pager state, scroll state, UI model, lifecycle owner, outer modifier and density are fixed
 * per instance; only the page index and the change flags arrive with each call.
 */
public final class GalleryPagerContent implements Function4 {

    public final List $items;
    public final PagerState $pagerState;
    public final FloatState $scrollState;
    public final WallpaperUiModel $uiState;
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final Modifier $modifier;
    public final Density $density;

    public GalleryPagerContent(List items, PagerState pagerState, FloatState scrollState,
                               WallpaperUiModel uiState, androidx.lifecycle.t_2 lifecycleOwner,
                               Modifier modifier, Density density) {
        this.$items = items;
        this.$pagerState = pagerState;
        this.$scrollState = scrollState;
        this.$uiState = uiState;
        this.$lifecycleOwner = lifecycleOwner;
        this.$modifier = modifier;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        PagerScope horizontalPager = (PagerScope) o;
        int page = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(horizontalPager, "$this$HorizontalPager");
        Object[] args = new Object[0];
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceGroup(2142333969);
        List items = $items;
        boolean itemsChanged = $composer.changedInstance(items);
        // The page argument's flags sit under mask 0x70. Flags of 0x00 give 0x30 = 48, which is
        // above 32, so composer.changedInt(page) decides. Flags of 0x20 give 0x10, which is not
        // above 32, and (changed & 0x30) == 32 then counts page as changed without asking the
        // composer.
        int pageFlags = changed & 0x70 ^ 0x30;
        boolean invalid = itemsChanged | (pageFlags > 32 && $composer.changedInt(page) || (changed & 0x30) == 32);
        Object value = $composer.rememberedValue();
        Object empty = Composer.Companion.EMPTY;
        // The title provider depends on the list and the page. It is passed to rememberSaveable,
        // whose MutableState later becomes the selection state handed to AnimatedPreviewContent.
        if (invalid || value == empty) {
            value = new ItemTitleProvider(page, items);
            $composer.updateRememberedValue(value);
        }
        Function0 titleProvider = (Function0) value;
        $composer.end(false);
        MutableState selectedState = (MutableState) Saveables.rememberSaveable(args, null, titleProvider, $composer, 0, 6);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        $composer.startReplaceGroup(2142340158);
        PagerState pagerState = $pagerState;
        // The graphics-layer lambda is keyed only on the pager state and the page; the scroll
        // state is captured but not compared, so a new scroll state instance alone does not
        // rebuild it.
        boolean layerInvalid = $composer.changed(pagerState) | (pageFlags > 32 && $composer.changedInt(page) || (changed & 0x30) == 32);
        Object layerValue = $composer.rememberedValue();
        if (layerInvalid || layerValue == empty) {
            FloatState scrollState = $scrollState;
            layerValue = new ItemGraphicsLayer(pagerState, page, scrollState);
            $composer.updateRememberedValue(layerValue);
        }
        Function1 graphicsLayer = (Function1) layerValue;
        $composer.end(false);

        // Page box: image, gradient and overlays
        Modifier pageModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, graphicsLayer);
        // The page box lays out its children with the PAGE_BOX alignment.
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.PAGE_BOX, false);
        int keyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize($composer, pageModifier);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = UiNodes.CONSTRUCTOR;
        // Nodes are emitted the same way each time: the node is created while inserting and reused
        // otherwise, then its measure policy, composition locals, key hash and modifier are set.
        // The inner box and the row below repeat this pattern.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
        Updater.set($composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocals = UiNodes.SET_RESOLVED_LOCALS;
        Updater.set($composer, setLocals, localMap);
        NodeSetter setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when the stored value differs, which
        // avoids a node update on every recomposition.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            NodeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodes.SET_MODIFIER;
        Updater.set($composer, setModifier, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The context is read from a composition local and reused by the lifecycle effect, the
        // gallery click handler and the child contents.
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
        String imageUrl = ((WallpaperItem) items.get(page)).imageUrl;
        String firstKey = ((WallpaperItem) items.get(page)).placeholder;
        // Three painters are built from the same placeholder string and passed into the
        // placeholder slots of asyncImage, so every slot shows the same placeholder.
        PlaceholderPainter firstPainter = new PlaceholderPainter(firstKey);
        String secondKey = ((WallpaperItem) items.get(page)).placeholder;
        PlaceholderPainter secondPainter = new PlaceholderPainter(secondKey);
        String thirdKey = ((WallpaperItem) items.get(page)).placeholder;
        AsyncImages.asyncImage(imageUrl, null, fillMaxSize, firstPainter, new PlaceholderPainter(thirdKey), secondPainter, 3,
                $composer, 299440, 56256);
        long black = ColorValue.BLACK;
        WallpaperUiModel uiState = $uiState;
        float topAlpha;
        // Outside immersive mode the top is darkened to 30% black and the bottom to 70% black. In
        // immersive mode both ends get alpha 0, so the gradient leaves the image unshaded.
        if (!uiState.getState().immersive) {
            topAlpha = 0.3F;
        } else {
            topAlpha = 0.0F;
        }
        long topColor = ColorValue.withAlpha(topAlpha, black);
        ColorValue top = new ColorValue(topColor);
        long transparent = ColorValue.TRANSPARENT;
        ColorValue middle = new ColorValue(transparent);
        float bottomAlpha = !uiState.getState().immersive ? 0.7F : 0.0F;
        ColorValue[] colors = new ColorValue[3];
        colors[0] = top;
        colors[1] = middle;
        long bottomColor = ColorValue.withAlpha(bottomAlpha, black);
        colors[2] = new ColorValue(bottomColor);
        List colorList = CollectionsKt.listOf(colors);
        long start = Offsets.offset(0.0F, 0.0F);
        // The gradient runs from (0, 0) toward an unbounded y, which makes it a top-to-bottom
        // gradient over the box it fills.
        long end = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
        Boxes.emptyBox(androidx.compose.foundation.a_2.a(fillMaxSize, new LinearGradient(colorList, start, end, 0), null, 6),
                $composer, 0);
        // The overlays show only outside immersive mode, and the same condition drives each
        // animated block further down this page.
        boolean overlaysVisible = !uiState.getState().immersive;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float largeSpacing = 50;
        float smallSpacing = 20;
        // The top bar is aligned to TOP_BAR on the full width, with 20 and 50 passed as the first
        // two padding values.
        Modifier topBarModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(fillMaxWidth, smallSpacing, largeSpacing,
                0.0F, 0.0F, 12), Alignments.TOP_BAR);
        EnterTransition fadeIn = Transitions.fadeIn(null, 3);
        $composer.startReplaceGroup(1395007485);
        Object enterOffsetValue = $composer.rememberedValue();
        // The offset lambdas have no inputs, so they are remembered using only the EMPTY check;
        // OffsetLambda with 20 supplies the slide-in offset and with 21 the slide-out offset.
        if (enterOffsetValue == empty) {
            enterOffsetValue = new OffsetLambda(20);
            $composer.updateRememberedValue(enterOffsetValue);
        }
        Function1 enterOffset = (Function1) enterOffsetValue;
        $composer.end(false);
        // The enter transition combines a fade-in with a slide-in; the exit transition combines a
        // fade-out with a slide-out.
        EnterTransition enter = fadeIn.plus(Transitions.slideIn(enterOffset));
        ExitTransition fadeOut = Transitions.fadeOut(null, 3);
        $composer.startReplaceGroup(1395009501);
        Object exitOffsetValue = $composer.rememberedValue();
        if (exitOffsetValue == empty) {
            exitOffsetValue = new OffsetLambda(21);
            $composer.updateRememberedValue(exitOffsetValue);
        }
        Function1 exitOffset = (Function1) exitOffsetValue;
        $composer.end(false);
        ExitTransition exit = fadeOut.plus(Transitions.slideOut(exitOffset));
        Density density = this.$density;
        androidx.compose.animation.a_2.c(overlaysVisible, topBarModifier, enter, exit, null,
                ComposableLambdas.remember(-2015902139, new OverlayContent(page, items, density), $composer),
                $composer, 200064, 16);
        // The target alignment flips with immersive mode. Its horizontal and vertical biases are
        // animated separately, with springs built from 0.5 and 0.75 and from 200.
        BiasAlignment galleryAlignment;
        if (uiState.getState().immersive) {
            galleryAlignment = Alignments.GALLERY_IMMERSIVE;
        } else {
            galleryAlignment = Alignments.GALLERY_DEFAULT;
        }
        $composer.startReplaceGroup(131401022);
        SpringSpec horizontalSpring = AnimationSpecs.spring(0.5F, 200.0F, null, 4);
        State horizontalBias = AnimateAsState.animateFloat(galleryAlignment.horizontalBias, horizontalSpring,
                "offsetForGallery", $composer, 3120, 20);
        SpringSpec verticalSpring = AnimationSpecs.spring(0.75F, 200.0F, null, 4);
        State verticalBias = AnimateAsState.animateFloat(galleryAlignment.verticalBias, verticalSpring,
                "offsetForGallery", $composer, 3120, 20);
        $composer.startReplaceGroup(-1562042199);
        Object offsetValue = $composer.rememberedValue();
        // The derived state combines the two animated biases into one alignment. It is remembered
        // using only the EMPTY check, so it keeps reading the two State objects captured on the
        // first composition.
        if (offsetValue == empty) {
            offsetValue = Snapshots.derivedStateOf(new SwitchLambda(5, horizontalBias, verticalBias));
            $composer.updateRememberedValue(offsetValue);
        }
        State offset = (State) offsetValue;
        $composer.end(false);
        // The first end closes the group opened just before the derived state; the second closes
        // the group opened before the springs.
        $composer.end(false);
        $composer.startReplaceGroup(1395064188);
        boolean contextChanged = $composer.changedInstance(context);
        androidx.lifecycle.t_2 lifecycleOwner = this.$lifecycleOwner;
        boolean effectInvalid = contextChanged | $composer.changedInstance(lifecycleOwner);
        Object effectValue = $composer.rememberedValue();
        // The disposable effect is keyed on the lifecycle owner, and its lambda is rebuilt when
        // either the context or the owner changes.
        if (effectInvalid || effectValue == empty) {
            effectValue = new EffectLambda(1, lifecycleOwner, context);
            $composer.updateRememberedValue(effectValue);
        }
        Function1 effect = (Function1) effectValue;
        $composer.end(false);
        Effects.disposableEffect(lifecycleOwner, effect, $composer);

        // Inner box holding the gallery button and the bottom row
        Modifier innerModifier = $modifier.then(fillMaxSize);
        // The caller's modifier is applied to the inner box, not to the page box, and then filled
        // to the maximum size.
        MeasurePolicy innerPolicy = Boxes.boxMeasurePolicy(Alignments.INNER_BOX, false);
        int innerKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap innerLocalMap = $composer.currentCompositionLocalMap();
        Modifier innerMaterialized = ComposedModifiers.materialize($composer, innerModifier);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, setMeasurePolicy, innerPolicy);
        Updater.set($composer, setLocals, innerLocalMap);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
        }
        Updater.set($composer, setModifier, innerMaterialized);
        $composer.startReplaceGroup(192954490);
        // The gallery click handler depends on the UI model and the context, so it is rebuilt when
        // either changes.
        boolean clickInvalid = $composer.changedInstance(uiState) | $composer.changedInstance(context);
        Object clickValue = $composer.rememberedValue();
        if (clickInvalid || clickValue == empty) {
            clickValue = new SwitchLambda(6, uiState, context);
            $composer.updateRememberedValue(clickValue);
        }
        Function0 onGalleryClick = (Function0) clickValue;
        $composer.end(false);
        float edgePadding = 16;
        float wideSpacing = 32;
        // The button is sized 50 and padded with 32, 0, 16 and 16. It is aligned by reading the
        // animated offset state, so the bias animation triggers recomposition here. It is filled
        // with the item's color at half alpha.
        androidx.compose.material3.a_2.a(onGalleryClick,
                androidx.compose.foundation.a_2.b(Clipping.clip(boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(modifier,
                wideSpacing, 0, edgePadding, edgePadding), largeSpacing), (Alignment) offset.getValue()), RoundedShapes.rounded(10)),
                ColorValue.withAlpha(0.5F, GraphicsUtils.toColor(Color.parseColor(((WallpaperItem) items.get(page)).colorHex))),
                GraphicsUtils.RECTANGLE), false, null, null, null,
                ComposableLambdas.remember(-406396792, new IndexedContent(2, uiState), $composer), $composer, 1572864, 60);

        // Bottom row with the actions
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(fillMaxWidth, Alignments.BOTTOM_ROW), 0.0F,
                0.0F, wideSpacing, edgePadding, 3);
        HorizontalAlignment rowAlignment = Alignments.ROW_HORIZONTAL;
        HorizontalAligner aligner = new HorizontalAligner(rowAlignment, 0);
        // Row children are spaced 20 apart, using the ROW_HORIZONTAL and ROW_VERTICAL alignments.
        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(smallSpacing, true, aligner),
                Alignments.ROW_VERTICAL, $composer, 54);
        int rowKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, setMeasurePolicy, rowPolicy);
        Updater.set($composer, setLocals, rowLocalMap);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        Updater.set($composer, setModifier, rowMaterialized);
        Object scopeValue = $composer.rememberedValue();
        // The coroutine scope is created once by Effects.createScope, stored in the slot table and
        // shared by the action row and the preview content.
        if (scopeValue == empty) {
            scopeValue = Effects.createScope($composer);
            $composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        androidx.compose.animation.a_2.b(!uiState.getState().immersive, null, null, null, null,
                ComposableLambdas.remember(-1453012186, new ActionRowContent(context, scope, items, page), $composer),
                $composer, 1572870);
        $composer.startReplaceGroup(1786160630);
        Object dialogValue = $composer.rememberedValue();
        if (dialogValue == empty) {
            // The dialog flag starts false. The dismiss lambda below acts on it, and
            // OverlayContent receives the same state object.
            dialogValue = Snapshots.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(dialogValue);
        }
        MutableState showDialog = (MutableState) dialogValue;
        $composer.end(false);
        $composer.startReplaceGroup(1786162767);
        // The dialog is composed only while the flag is true. Its own replace group keeps the slot
        // layout consistent when it appears or disappears.
        if ((Boolean) showDialog.getValue()) {
            String dialogUrl = ((WallpaperItem) items.get(page)).imageUrl;
            // checkNotNull throws if the item has no image URL, so the dialog path needs one; the
            // placeholder may still be null in the Pair.
            Intrinsics.checkNotNull(dialogUrl);
            String dialogPlaceholder = ((WallpaperItem) items.get(page)).placeholder;
            Pair pair = new Pair<>(dialogUrl, dialogPlaceholder);
            $composer.startReplaceGroup(1786171549);
            Object dismissValue = $composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateLambda(showDialog, 2);
                $composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            $composer.end(false);
            WallpaperDialogs.wallpaperDialog(pair, onDismiss, $composer, 48);
        }
        $composer.end(false);
        // Both animated blocks here are shown only outside immersive mode, like the action row
        // above.
        androidx.compose.animation.a_2.b(!uiState.getState().immersive, null, null, null, null,
                ComposableLambdas.remember(376221533, new OverlayContent(items, page, showDialog), $composer),
                $composer, 1572870);
        androidx.compose.animation.a_2.b(!uiState.getState().immersive, null, null, null, null,
                ComposableLambdas.remember(-860636514,
                        new AnimatedPreviewContent(page, selectedState, context, items, scope, uiState), $composer),
                $composer, 1572870);
        // Closes the row, the inner box and the page box nodes
        $composer.end(true);
        // The three ends must match the three startReusableNode calls in reverse order: row, inner
        // box, then page box.
        $composer.end(true);
        $composer.end(true);
        return Unit.INSTANCE;
    }
}

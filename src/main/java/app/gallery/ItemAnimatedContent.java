/*
 * Composable content for an animated visibility block, with the behaviour picked by the
 * constructor used. The constructor taking a Navigator sets mode 0, the one taking a MutableState
 * sets mode 1, and target keeps that object. Mode 0 emits a row node by hand with a clipped fully
 * rounded button and a weighted text of the item's label; the button's click action is remembered
 * per navigator. Mode 1 remembers a state action once and shows a rounded button tinted with the
 * item's color at half alpha.
 */
package app.gallery;

import action.NavigatorAction;

import anim.VisibilityScope;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.KeyMapping;

import kotlin.Unit;

import font.Family;
import font.Weight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.GraphicsUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.Artist;

import navigation.Navigator;

import node.HashUpdater;
import node.NodeConstructor;
import node.UiNodeFactory;
import node.UiNodeSetters;

import row.RowPolicies;
import row.RowPolicy;
import row.Spacing;
import row.Spacings;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.StaticCompositionLocal;
import runtime.Updater;

import shape.Corners;

import textstyle.AlignValue;

import theming.Palette;
import theming.PaletteLocal;
import theming.TextComponent;

import toggle.StateAction;

import typography.Fonts;

import ui.AlignmentValue;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import units.TextUnits;

import util.ModifierUtil;

/**
 * Content shown while an item is visible: mode 0 is a row with a button and the item's label,
 * mode 1 is a button on the item's color.
 */
public final class ItemAnimatedContent implements Function3 {
    /**
     * Picks the branch in invoke; the constructors set only 0 or 1, and any value other than 0
     * takes the default branch.
     */
    public final int mode;
    /**
     * Holds a Navigator in mode 0 and a MutableState in mode 1; invoke casts it to match the mode,
     * so a mismatched object throws ClassCastException.
     */
    public final Object target;
    public final List items;
    public final int index;

    public ItemAnimatedContent(int index, List items, Navigator navigator) {
        mode = 0;
        target = navigator;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (mode) {
            case 0:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) scope;
                    Composer composer2 = (Composer) composer;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Spacing spacing = Spacings.DEFAULT;
                    AlignmentValue alignment = Alignments.rowItemAlignment;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The row's measure policy combines the default spacing with the row item
                    // alignment and is written to the node below.
                    RowPolicy rowPolicy = RowPolicies.of(spacing, alignment, composer2, 54);
                    ComposerImpl page = (ComposerImpl) composer2;
                    int keyHash = page.compoundKeyHash;
                    LocalsMap locals = page.currentLocalsMap();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer2, base);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructorRef;
                    // startReusableNode, then createNode when inserting or useNode otherwise,
                    // opens the row node; everything emitted until the endGroup(true) after the
                    // label becomes the row's children.
                    page.startReusableNode();
                    if (page.inserting) {
                        page.createNode(constructor);
                    } else {
                        page.useNode();
                    }
                    Updater.set(composer2, UiNodeSetters.measurePolicySetter, rowPolicy);
                    Updater.set(composer2, UiNodeSetters.localsSetter, locals);
                    HashUpdater hashSetter = UiNodeSetters.hashSetter;
                    // The compound key hash is written only on insert or when the remembered value
                    // differs from it, so an unchanged node is not rewritten on each
                    // recomposition.
                    if (page.inserting || !Intrinsics.areEqual(page.rememberedValue(), keyHash)) {
                        KeyMapping.updateNode(keyHash, page, keyHash, hashSetter);
                    }
                    Updater.set(composer2, UiNodeSetters.modifierSetter, modifier);
                    // The click action is kept in a replace group and rebuilt only when the
                    // composer reports the navigator as changed or nothing is stored yet, so
                    // recompositions with the same navigator reuse one NavigatorAction.
                    page.startReplaceGroup(1785963335);
                    Navigator navigator = (Navigator) target;
                    boolean changed = page.changed(navigator);
                    Object result = page.rememberedValue();
                    if (changed || result == Composer.Empty.INSTANCE) {
                        result = new NavigatorAction(navigator, 8);
                        page.updateRememberedValue(result);
                    }
                    Function0 onClick = (Function0) result;
                    page.endGroup(false);
                    androidx.compose.material3.a_2.a(onClick,
                            androidx.compose.foundation.a_2.b(ModifierUtil.clip(androidx.compose.foundation.layout.c_2.g(base, 25),
                            Corners.FULL), Colors.BUTTON_COLOR, GraphicsUtil.rectangleShape), false, null, null, null,
                            ItemComposables.rowButtonContent, composer2, 1572864, 60);
                    // The label comes from the item at index, so an index outside the list throws
                    // IndexOutOfBoundsException here.
                    String label = String.valueOf(((Artist) items.get(index)).label);
                    Weight fontWeight = Weight.TITLE;
                    Family fontFamily = Fonts.MAIN;
                    StaticCompositionLocal paletteLocal = PaletteLocal.LOCAL;
                    // The text color is read from the palette provided through the composition
                    // local at this point, so it follows the theme in effect around this content.
                    long color = ((Palette) ((ComposerImpl) composer2).consume(paletteLocal)).contentColor;
                    long fontSize = TextUnits.sp(20);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The label gets a layout weight of 1.0 with fill on, so it takes the row's
                    // space left after the button.
                    TextComponent.text(label,
                            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(NumberUtilBridge.weight(),
                            true), -24), color, fontSize, null, fontWeight, fontFamily, 0L, null, new AlignValue(3), 0L, 0,
                            false, 0, 0, null, null, composer2, 1772544, 0, 130448);
                    // Closes the row node opened above; it has to come after the label so the
                    // label stays inside the row.
                    page.endGroup(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) scope;
                    Composer composer2 = (Composer) composer;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The state action is created only when nothing is remembered yet, with no
                    // changed check, so it keeps the MutableState from the first composition at
                    // this position.
                    composerImpl.startReplaceGroup(-1893950265);
                    Object result = composerImpl.rememberedValue();
                    if (result == Composer.Empty.INSTANCE) {
                        result = new StateAction((MutableState) target, 3);
                        composerImpl.updateRememberedValue(result);
                    }
                    Function0 onClick = (Function0) result;
                    composerImpl.endGroup(false);
                    // Color.parseColor throws IllegalArgumentException for a color string it
                    // cannot parse; the parsed color is drawn at 50% alpha behind the button.
                    androidx.compose.material3.a_2.a(onClick,
                            androidx.compose.foundation.a_2.b(ModifierUtil.clip(androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE,
                            50), Corners.rounded(10)), Colors.withAlpha(0.5F,
                            GraphicsUtil.colorOf(Color.parseColor(((Artist) items.get(index)).color))), GraphicsUtil.rectangleShape),
                            false, null, null, null, ItemComposables.colorButtonContent, composerImpl, 1572870, 60);
                    return Unit.INSTANCE;
                }
        }
    }

    public ItemAnimatedContent(List items, int index, MutableState state) {
        mode = 1;
        this.items = items;
        this.index = index;
        target = state;
    }

    private static final class NumberUtilBridge {
        /**
         * 1.0 coerced to at most Float.MAX_VALUE stays 1.0, so the label's weight is always 1.0.
         */
        static float weight() {
            return util.NumberUtil.coerceAtMost(1.0F, Float.MAX_VALUE);
        }
    }
}

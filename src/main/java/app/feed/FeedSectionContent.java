/*
 * Renders feed sections as composable content, choosing one of several bodies from the kind value
 * fixed at construction. Kinds 0, 3 and any unlisted value hand everything to SectionRow.show with
 * the standard section type. Kinds 1 and 2 emit a column with two children: a header row holding a
 * title and a tappable "See more" text, then a horizontal list filled by a remembered RowSection.
 * The paging holder and navigation controller are the only state shared across branches; they go
 * to the row, the click action and the list content. Every branch first checks whether the
 * composer may skip the whole body.
 */
package app.feed;

import appfonts.AppFonts;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import font.FontFamilyRef;
import font.Weight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import helpers.NodeKeys;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.InnerPadding;
import layout.RowPolicy;
import layout.Rows;

import lazy.ItemScope;

import lists.HorizontalList;

import navigation.NavigationController;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import paging.compose.PagingStateHolder;

import rows.SectionRow;

import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.LocalMap;
import runtime.Updater;

import sections.SectionType;

import shared.UiExtensions;

import theme.Texts;
import theme.ThemeColors;
import theme.ThemeLocals;

import app.ui.RowSection;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.Modifiers;
import uicore.UiModifier;

/**
 * Implements the three-argument function interface so one instance can serve as composable
 * content. The first argument is a scope object, the second the composer, and the third an integer
 * whose bits drive the skip check.
 */
public final class FeedSectionContent implements Function3 {
    /**
     * Picks the branch in invoke; it is final, so a given instance always renders the same body.
     */
    public final int kind;

    /**
     * Paging holder passed to SectionRow.show and to RowSection; in kinds 1 and 2 it is also a key
     * of the remembered list content.
     */
    public final PagingStateHolder paging;

    /**
     * Navigation controller passed down to the section. Kinds 1 and 2 key both remembered lambdas
     * on it, so a different controller rebuilds them.
     */
    public final NavigationController feedState;

    /**
     * Takes the paging holder and controller first and the kind last; none of them is null-checked
     * here.
     */
    public FeedSectionContent(PagingStateHolder paging, NavigationController feedState, int kind) {

        this.kind = kind;
        this.paging = paging;
        this.feedState = feedState;
    }

    /**
     * Returns Unit for every kind. A scope of the wrong type for the kind throws
     * ClassCastException, and a null scope fails the not-null check before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The padding scope is only null-checked in this branch and is not otherwise read.
                InnerPadding rowScope = (InnerPadding) obj;
                ComposerApi composer = (ComposerApi) obj2;
                // The third argument arrives boxed as a Number; its bits are used only in the skip
                // test below.
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "it");
                ComposerEngine composerImpl;
                // Skip recomposition when the inputs are unchanged
                if ((i & 17) == 16 && (composerImpl = (ComposerEngine) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // This kind emits no nodes of its own; all of its rendering is delegated to
                    // this call.
                    SectionRow.show(this.paging, this.feedState, SectionType.STANDARD, composer, 392, 0);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 builds the "Random" section: a column holding a header row and, after it, a
            // horizontal list.
            case 1: {
                ItemScope item = (ItemScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerEngine composerImpl;
                // Uses the same skip condition and flag bits as kind 0; when it holds, nothing
                // below runs and the earlier output stays in place.
                if ((i & 17) == 16 && (composerImpl = (ComposerEngine) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The empty modifier serves both as the column's modifier and as the base for
                    // the "See more" click handler.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column's measure policy is built before the node starts, so it is ready
                    // to set on either a new or a reused node.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
                    ComposerEngine composerImpl2 = (ComposerEngine) composer;
                    // The compound key hash and local map are captured before startNode, so they
                    // describe this call site; the hash is then compared with the remembered slot
                    // value.
                    int i2 = composerImpl2.compoundKeyHash;
                    LocalMap localMap = composerImpl2.currentLocalMap();
                    UiModifier columnModifier = Modifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    // startNode is followed by createNode from the factory when the composer is
                    // inserting (first composition), otherwise by useNode, which keeps the
                    // existing node at this position and only updates it.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Properties are applied in a fixed order: measure policy, local map, key
                    // hash, then modifier.
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // Store the key hash on a new node or when it changed
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                        NodeKeys.updateKeyHash(i2, composerImpl2, i2, setKeyHash);
                    }
                    Updater.set(composer, UiNodeCompanion.setModifier, columnModifier);
                    // The header row's modifier is built here from four float values and is
                    // materialized below.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 10.0f, 15.0f, 10.0f, 0.0f, 8);
                    // The row centers its children vertically. Its key hash and local map are read
                    // the same way as the column's because the row is emitted as a child of the
                    // column just started.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer, 54);
                    int i3 = composerImpl2.compoundKeyHash;
                    LocalMap rowLocalMap = composerImpl2.currentLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, paddedModifier);
                    // The row node stays open until the end(true) after the "See more" text, so
                    // both texts become its children.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, UiNodeCompanion.setLocalMap, rowLocalMap);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                        NodeKeys.updateKeyHash(i3, composerImpl2, i3, setKeyHash);
                    }
                    Updater.set(composer, UiNodeCompanion.setModifier, rowModifier);
                    // The title uses the theme's text color at 18 sp, with the title weight and
                    // the main font family.
                    long j = ((ThemeColors) composerImpl2.consume(ThemeLocals.colors)).textColor;
                    FontFamilyRef fontFamily = AppFonts.main;
                    Texts.text("Random", null, j, UiExtensions.sp(18), null, Weight.titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1772550, 0, 130962);
                    // The link takes the same text color at 0.7 alpha and a smaller 12 sp size.
                    long b = Colors.withAlpha(0.7f, ((ThemeColors) composerImpl2.consume(ThemeLocals.colors)).textColor);
                    long linkSize = UiExtensions.sp(12);
                    // This group caches the click action. The slot holds SeeMoreAction(feedState,
                    // 1), reused across recompositions and rebuilt only when feedState changed or
                    // the slot is still EMPTY on first composition.
                    composerImpl2.startGroup(-1807132046);
                    NavigationController feedState = this.feedState;
                    boolean feedChanged = composerImpl2.changed(feedState);
                    Object remembered = composerImpl2.rememberedValue();
                    if (feedChanged || remembered == ComposerApi.Companion.EMPTY) {
                        remembered = new SeeMoreAction(feedState, 1);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 onSeeMore = (Function0) remembered;
                    // end(false) closes this group; the end(true) calls close nodes instead.
                    composerImpl2.end(false);
                    // The click handler sits on the bare empty modifier passed only to this text,
                    // not on the padded row modifier, so the tap target is this text.
                    Texts.text("See more", UiExtensions.clickable(modifier, onSeeMore), b, linkSize, null, Weight.linkWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1772550, 0, 130960);
                    // Closes the header row, so the list that follows is a sibling of the row
                    // inside the column.
                    composerImpl2.end(true);
                    composerImpl2.startGroup(-1332340471);
                    PagingStateHolder paging = this.paging;
                    // The non-short-circuit | makes both changed calls run on every pass. Each key
                    // is therefore compared and stored even when the first one already reports a
                    // change.
                    boolean anyChanged = composerImpl2.changed(paging) | composerImpl2.changed(feedState);
                    Object rememberedContent = composerImpl2.rememberedValue();
                    if (anyChanged || rememberedContent == ComposerApi.Companion.EMPTY) {
                        rememberedContent = new RowSection(paging, feedState, 0);
                        composerImpl2.updateRememberedValue(rememberedContent);
                    }
                    Function1 rowContent = (Function1) rememberedContent;
                    composerImpl2.end(false);
                    // The list keeps its defaults for the other parameters and draws its items
                    // through the remembered RowSection.
                    HorizontalList.show(null, null, null, false, null, null, null, false, rowContent, composer, 0, 255);
                    // Closes the column node opened at the start of this branch.
                    composerImpl2.end(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 2 repeats kind 1 for the "Popular" section. It differs only in the title,
            // action argument 2 instead of 1, RowSection argument 1 instead of 0, and its group
            // keys.
            case 2: {
                ItemScope item2 = (ItemScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                ComposerEngine composerImpl3;
                if ((i & 17) == 16 && (composerImpl3 = (ComposerEngine) composer).isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
                    ComposerEngine composerImpl4 = (ComposerEngine) composer;
                    int i6 = composerImpl4.compoundKeyHash;
                    LocalMap localMap = composerImpl4.currentLocalMap();
                    UiModifier columnModifier = Modifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory);
                    } else {
                        composerImpl4.useNode();
                    }
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i6)) {
                        NodeKeys.updateKeyHash(i6, composerImpl4, i6, setKeyHash);
                    }
                    Updater.set(composer, UiNodeCompanion.setModifier, columnModifier);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 10.0f, 15.0f, 10.0f, 0.0f, 8);
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer, 54);
                    int i3 = composerImpl4.compoundKeyHash;
                    LocalMap rowLocalMap = composerImpl4.currentLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, paddedModifier);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory);
                    } else {
                        composerImpl4.useNode();
                    }
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, UiNodeCompanion.setLocalMap, rowLocalMap);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i3)) {
                        NodeKeys.updateKeyHash(i3, composerImpl4, i3, setKeyHash);
                    }
                    Updater.set(composer, UiNodeCompanion.setModifier, rowModifier);
                    long j2 = ((ThemeColors) composerImpl4.consume(ThemeLocals.colors)).textColor;
                    FontFamilyRef fontFamily = AppFonts.main;
                    Texts.text("Popular", null, j2, UiExtensions.sp(18), null, Weight.titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1772550, 0, 130962);
                    long linkColor = Colors.withAlpha(0.7f, ((ThemeColors) composerImpl4.consume(ThemeLocals.colors)).textColor);
                    long linkSize = UiExtensions.sp(12);
                    composerImpl4.startGroup(-1807053677);
                    NavigationController feedState = this.feedState;
                    boolean feedChanged = composerImpl4.changed(feedState);
                    Object remembered = composerImpl4.rememberedValue();
                    if (feedChanged || remembered == ComposerApi.Companion.EMPTY) {
                        // Argument 2 is what sets this section's "See more" action apart from kind
                        // 1's.
                        remembered = new SeeMoreAction(feedState, 2);
                        composerImpl4.updateRememberedValue(remembered);
                    }
                    Function0 onSeeMore = (Function0) remembered;
                    composerImpl4.end(false);
                    Texts.text("See more", UiExtensions.clickable(modifier, onSeeMore), linkColor, linkSize, null, Weight.linkWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1772550, 0, 130960);
                    composerImpl4.end(true);
                    composerImpl4.startGroup(-1332261732);
                    PagingStateHolder paging = this.paging;
                    boolean anyChanged = composerImpl4.changed(paging) | composerImpl4.changed(feedState);
                    Object rememberedContent = composerImpl4.rememberedValue();
                    if (anyChanged || rememberedContent == ComposerApi.Companion.EMPTY) {
                        // Argument 1 selects this section's list content, against 0 in kind 1.
                        rememberedContent = new RowSection(paging, feedState, 1);
                        composerImpl4.updateRememberedValue(rememberedContent);
                    }
                    Function1 rowContent = (Function1) rememberedContent;
                    composerImpl4.end(false);
                    HorizontalList.show(null, null, null, false, null, null, null, false, rowContent, composer, 0, 255);
                    composerImpl4.end(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 3 and the default branch match kind 0 line for line, so any kind other than 1
            // or 2 renders the standard section row.
            case 3: {
                InnerPadding rowScope = (InnerPadding) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "it");
                ComposerEngine composerImpl5;
                if ((i & 17) == 16 && (composerImpl5 = (ComposerEngine) composer).isSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    SectionRow.show(this.paging, this.feedState, SectionType.STANDARD, composer, 392, 0);
                }
                return Unit.INSTANCE;
            }
            // Also reached by negative kinds and by any value above 3.
            default: {
                InnerPadding rowScope = (InnerPadding) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "it");
                ComposerEngine composerImpl6;
                if ((i & 17) == 16 && (composerImpl6 = (ComposerEngine) composer).isSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    SectionRow.show(this.paging, this.feedState, SectionType.STANDARD, composer, 392, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

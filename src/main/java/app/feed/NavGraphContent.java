/*
 * Supplies screen bodies for navigation routes. Each instance wraps one navigation controller and
 * a kind that picks which screen invoke renders. Every branch null-checks the animated scope and
 * the route entry and then passes the controller to its screen; the entry's contents are not read.
 * Kinds 1 and 4 also cache a ScreenAction(0) in the composer, so the same action instance reaches
 * the screen on every recomposition. Unlike FeedSectionContent, no branch checks whether it may
 * skip.
 */
package app.feed;

import actions.ScreenAction;

import anim.AnimatedScope;

import kotlin.Unit;

import browse.BrowseScreens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import home.ListScreen;
import home.StartScreen;

import library.HistoryScreen;
import library.LibraryScreens;

import navigation.NavigationController;
import navigation.RouteEntry;

import runtime.ComposerApi;
import runtime.ComposerEngine;

import settings.AboutScreen;
import settings.SettingsScreen;

/**
 * Four arguments per call: animated scope, route entry, composer, and an integer that is unboxed
 * but not otherwise used.
 */
public final class NavGraphContent implements Function4 {
    /**
     * Values 0 through 10 each select a specific screen; any other value renders the about screen.
     */
    public final int kind;

    /**
     * Handed unchanged to whichever screen the kind selects.
     */
    public final NavigationController screenState;

    /**
     * Argument order is controller first, kind last.
     */
    public NavGraphContent(NavigationController state, int kind) {
        this.kind = kind;
        this.screenState = state;
    }

    /**
     * Returns Unit in every branch. A wrong argument type throws ClassCastException, and a null
     * scope or entry throws from the not-null checks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                AnimatedScope composable = (AnimatedScope) obj;
                RouteEntry it = (RouteEntry) obj2;
                ComposerApi composer = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                // The fourth argument was unboxed above only for its cast, so a non-Number value
                // fails there before these checks.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 0 renders the start screen, passing null as the second argument.
                StartScreen.content(this.screenState, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope composable2 = (AnimatedScope) obj;
                RouteEntry it2 = (RouteEntry) obj2;
                ComposerApi composer2 = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                ComposerEngine composerImpl = (ComposerEngine) composer2;
                // This group wraps a remembered value with no keys. ScreenAction(0) is created
                // only while the slot is EMPTY, on this route's first composition, and is reused
                // afterwards.
                composerImpl.startGroup(1025524180);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == ComposerApi.Companion.EMPTY) {
                    rememberedValue = new ScreenAction(0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onAction = (Function0) rememberedValue;
                // The group is closed before the screen call, so the screen's own groups are not
                // nested inside it.
                composerImpl.end(false);
                // The action screen gets the cached action as its third argument.
                shared.UiExtensions.actionScreen(this.screenState, null, onAction, composerImpl, 384);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedScope composable3 = (AnimatedScope) obj;
                RouteEntry it3 = (RouteEntry) obj2;
                ComposerApi composer3 = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Kind 2 renders the list screen.
                ListScreen.content(this.screenState, null, composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedScope composable4 = (AnimatedScope) obj;
                RouteEntry it4 = (RouteEntry) obj2;
                ComposerApi composer4 = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Kind 3 is the plain browse overview; kind 4 is the variant that takes an action.
                BrowseScreens.overview(this.screenState, null, composer4, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedScope composable5 = (AnimatedScope) obj;
                RouteEntry it5 = (RouteEntry) obj2;
                ComposerApi composer5 = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                ComposerEngine composerImpl2 = (ComposerEngine) composer5;
                // Same caching as kind 1 under a different group key, so this route keeps its own
                // ScreenAction instance.
                composerImpl2.startGroup(583622850);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (rememberedValue2 == ComposerApi.Companion.EMPTY) {
                    rememberedValue2 = new ScreenAction(0);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Function0 onAction2 = (Function0) rememberedValue2;
                composerImpl2.end(false);
                // The overview variant receives the cached action in the same position that kind 1
                // uses.
                BrowseScreens.overviewWithAction(this.screenState, null, onAction2, composerImpl2, 384);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedScope composable6 = (AnimatedScope) obj;
                RouteEntry it6 = (RouteEntry) obj2;
                ComposerApi composer6 = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Kind 5 renders the browse grid.
                BrowseScreens.grid(this.screenState, null, composer6, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedScope composable7 = (AnimatedScope) obj;
                RouteEntry it7 = (RouteEntry) obj2;
                ComposerApi composer7 = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Kind 6 renders the browse detail screen.
                BrowseScreens.detail(this.screenState, null, composer7, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedScope composable8 = (AnimatedScope) obj;
                RouteEntry it8 = (RouteEntry) obj2;
                ComposerApi composer8 = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Kind 7 calls LibraryScreens.main without the null second argument the other
                // screens receive.
                LibraryScreens.main(this.screenState, composer8, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedScope composable9 = (AnimatedScope) obj;
                RouteEntry it9 = (RouteEntry) obj2;
                ComposerApi composer9 = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Kind 8 renders the settings screen.
                SettingsScreen.content(this.screenState, null, composer9, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedScope composable10 = (AnimatedScope) obj;
                RouteEntry it10 = (RouteEntry) obj2;
                ComposerApi composer10 = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                // Kind 9 renders the library list.
                LibraryScreens.list(this.screenState, null, composer10, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedScope composable11 = (AnimatedScope) obj;
                RouteEntry it11 = (RouteEntry) obj2;
                ComposerApi composer11 = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Kind 10 renders the history screen.
                HistoryScreen.content(this.screenState, null, composer11, 0);
                return Unit.INSTANCE;
            }
            // Any kind below 0 or above 10 lands here and shows the about screen.
            default: {
                AnimatedScope composable12 = (AnimatedScope) obj;
                RouteEntry it12 = (RouteEntry) obj2;
                ComposerApi composer12 = (ComposerApi) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                AboutScreen.content(this.screenState, null, composer12, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

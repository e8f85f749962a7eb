/*
 * Navigation callback whose stored index picks the action. Indices 1, 2 and 10 open LatestScreen,
 * PopularScreen and SearchScreen by name, 0 and 3 through 9 call o() on the navigator, and any
 * other index opens FavouriteScreen.
 */
package app.feed;

import kotlin.Unit;

import z1.D_2;

public final class ScreenNavigationAction implements c4.a_2 {
    /**
     * Selector read on each call; it never changes after construction.
     */
    public final int index;
    public final D_2 navigator;

    public ScreenNavigationAction(D_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    /**
     * Always returns Unit.INSTANCE, whatever the index.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.navigator.o();
                return Unit.INSTANCE;
            case 1:
                // Every named-screen call passes the same trailing arguments, null and 6; only the
                // route name varies.
                D_2.n(this.navigator, "LatestScreen", null, 6);
                return Unit.INSTANCE;
            case 2:
                D_2.n(this.navigator, "PopularScreen", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navigator.o();
                return Unit.INSTANCE;
            case 4:
                this.navigator.o();
                return Unit.INSTANCE;
            case 5:
                this.navigator.o();
                return Unit.INSTANCE;
            case 6:
                this.navigator.o();
                return Unit.INSTANCE;
            case 7:
                this.navigator.o();
                return Unit.INSTANCE;
            case 8:
                this.navigator.o();
                return Unit.INSTANCE;
            case 9:
                this.navigator.o();
                return Unit.INSTANCE;
            case 10:
                D_2.n(this.navigator, "SearchScreen", null, 6);
                return Unit.INSTANCE;
            // Reached by 11 and by any index below 0 or above 11.
            default:
                D_2.n(this.navigator, "FavouriteScreen", null, 6);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws the tab row's indicator by delegating to an AuthScreenLambda with the same kind, pager
 * state and colour.
 */
package app.ui.tabs;

import app.ui.auth.AuthScreenLambda;

/** The home tab row's indicator under the selected tab (AuthScreenLambda's indicator case). */
public final class TabIndicatorContent implements c4.f_2 {
    public final int kind;
    public final Object pagerState;
    public final Object color;

    public TabIndicatorContent(int kind, Object pagerState, Object color) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.color = color;
    }

    @Override
    public Object g(Object tabPositions, Object composer, Object changed) {
        // A new AuthScreenLambda is built on each call, and its result is returned as this call's
        // result.
        return new AuthScreenLambda(kind, pagerState, color).g(tabPositions, composer, changed);
    }
}

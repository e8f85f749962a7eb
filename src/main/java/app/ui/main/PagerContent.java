/*
 * Chooses a home pager page's content. Page 0 draws the feed with the FeedViewModel cached by
 * ViewModels.get. Any other page draws the home view model's categories through an
 * AuthScreenLambda of kind 5.
 */
package app.ui.main;

import app.feed.FeedViewModel;
import app.ui.auth.AuthScreenLambda;
import app.ui2.ViewModels;

import shared.UiExtensions;

/** The home pager's pages: 0 the feed, 1 the categories. */
public final class PagerContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final z1.D_2 nav;
    public final Object scope;
    public final Object pagerState;

    public PagerContent(z1.D_2 nav, Object scope, Object pagerState) {
        this.nav = nav;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // page arrives as an Object and is read as a Number, so page 1 and page 2 both reach the
        // categories branch.
        if (((Number) page).intValue() == 0) {
            O4.l_2.c(nav, ViewModels.get(composer, FeedViewModel.class), composer, 0);
        } else {
            app.ui.screen.i_2 home = ViewModels.get(composer, app.ui.screen.i_2.class);
            headless.Ui.invoke(new AuthScreenLambda(5, home.getCategories(), nav), UiExtensions.NO_PADDING, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.feed;

import app.ui2.Routes;

import navigation.NavigationController;

/** A feed section's "See more": kind 1 the random list, 2 the popular one, any other the latest one. */
public final class SeeMoreAction implements kotlin.jvm.functions.Function0<Object> {
    public final NavigationController nav;
    public final int kind;

    public SeeMoreAction(NavigationController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nav.navigate(kind == 1 ? Routes.RANDOM : kind == 2 ? Routes.POPULAR : Routes.LATEST);
        return kotlin.Unit.INSTANCE;
    }
}

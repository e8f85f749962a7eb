package app.ui.auth;

/** A link's click: runs the navigation it was given (variant 0 sign-up link, 2 sign-in link). */
public final class NavigationClick implements c4.a_2 {
    public final c4.a_2 navigation;
    public final int variant;

    public NavigationClick(c4.a_2 navigation, int variant) {
        this.navigation = navigation;
        this.variant = variant;
    }

    @Override
    public Object a() {
        navigation.a();
        return kotlin.Unit.INSTANCE;
    }
}

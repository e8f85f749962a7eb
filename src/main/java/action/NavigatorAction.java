package action;

import navigation.Navigator;

/** A back button: goes back to the previous destination. kind is its lambda's id. */
public final class NavigatorAction implements c4.a_2 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

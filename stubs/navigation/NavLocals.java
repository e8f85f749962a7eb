// Stand-in for Navigation's LocalViewModelStoreOwner: the back-stack entry inside NavHost, else the
// activity when it owns a view-model store.
package navigation;

public final class NavLocals {
    private NavLocals() {}

    public static final runtime.StaticCompositionLocal<Object> VIEW_MODEL_STORE_OWNER =
            new runtime.StaticCompositionLocal<Object>(composer -> composer.composition.activity
                    instanceof androidx.lifecycle.ViewModelStoreOwner ? composer.composition.activity : null);
}

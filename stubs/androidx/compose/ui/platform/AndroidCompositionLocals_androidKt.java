// Stand-in for Compose UI's Android composition locals: LocalContext and LocalLifecycleOwner give
// the activity that set the content.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalContext */
    public static final runtime.StaticCompositionLocal<Object> b =
            new runtime.StaticCompositionLocal<Object>(composer -> composer.composition.activity);
    /** LocalLifecycleOwner */
    private static final runtime.StaticCompositionLocal<Object> lifecycleOwner =
            new runtime.StaticCompositionLocal<Object>(composer -> composer.composition.activity);

    public static runtime.CompositionLocal getLocalContext() { return b; }

    public static runtime.CompositionLocal getLocalLifecycleOwner() { return lifecycleOwner; }
}

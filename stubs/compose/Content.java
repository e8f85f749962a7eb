// Headless stand-in for ComponentActivity.setContent: the activity's composition of the content.
package compose;

public final class Content {
    private Content() {}

    /** setContent(content): content is a Function2 (composer, changed); composes at once; the
     *  content view takes the window's key events. */
    public static headless.Composition setContent(android.app.Activity activity, Object content) {
        headless.Composition old = headless.Composition.of(activity);
        if (old != null && old.activity == activity) old.dispose();
        headless.Composition composition = new headless.Composition(activity, content);
        headless.ContentView view = new headless.ContentView(activity, composition);
        activity.setContentView(view);
        view.requestFocus();
        composition.recompose();
        return composition;
    }
}

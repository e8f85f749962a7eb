// Headless stand-in for Compose's composition and recomposer: runs the root composable on the main
// thread, keeps the composer's remembered slots between passes, and composes again after a state
// change. The screen is the node tree printed as indented lines, actionable lines numbered.
package headless;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    /** The activity that set this content; the default of LocalContext and the lifecycle owner. */
    public final Object activity;
    private final Object content;
    public final runtime.ComposerImpl composer;
    private UiNode root = new UiNode();
    private final List<UiNode> actions = new ArrayList<>();
    private volatile boolean dirty;
    private volatile boolean posted;
    private boolean composing;
    private Object focused;

    public Composition(Object activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new runtime.ComposerImpl(this);
        LIVE.add(this);
    }

    /** The composition of the given activity, or the last one started. */
    public static Composition of(Object activity) {
        Composition found = null;
        for (Composition c : LIVE) if (activity == null || c.activity == activity) found = c;
        return found;
    }

    public void dispose() {
        LIVE.remove(this);
        composer.disposeAll();
    }

    /** Called by every state write: the live compositions compose again on the main thread. */
    public static void invalidateAll() {
        for (Composition c : LIVE) c.invalidate();
    }

    public void invalidate() {
        dirty = true;
        if (!posted && !composing) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                recomposeIfDirty();
            });
        }
    }

    public boolean isDirty() { return dirty; }

    public void recomposeIfDirty() {
        if (dirty) recompose();
    }

    /** Runs the root composable again; writes made while composing lead to at most a few more passes. */
    public void recompose() {
        for (int pass = 0; pass < 10; pass++) {
            dirty = false;
            composing = true;
            UiNode newRoot = new UiNode();
            try {
                composer.beginPass(newRoot);
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
                composer.endPass();
            } finally {
                composing = false;
            }
            root = newRoot;
            if (!dirty) break;
        }
        if (dirty) invalidate();
    }

    /** The screen as indented lines; numbers the actionable nodes for click and type. */
    public String render() {
        StringBuilder out = new StringBuilder();
        actions.clear();
        root.print(out, actions, 0);
        return out.toString();
    }

    public UiNode root() { return root; }

    private UiNode action(int number) {
        if (actions.isEmpty()) render();
        if (number < 1 || number > actions.size()) throw new IllegalArgumentException("No action " + number);
        return actions.get(number - 1);
    }

    public void click(int number) {
        UiNode node = action(number);
        if (node.onValueChange != null) focused = node.keyInput;
        if (node.onClick == null) throw new IllegalArgumentException("Action " + number + " is not clickable");
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        invalidate();
    }

    /**
     * The keyboard: the field takes focus and the text; a line break at the end (written \n on a
     * command line) is the Enter key, pressed once the text is in and the screen composed again.
     */
    public void type(int number, String text) {
        UiNode node = action(number);
        if (node.onValueChange == null) throw new IllegalArgumentException("Action " + number + " takes no text");
        focused = node.keyInput;
        int enter = text.endsWith("\\n") ? 2 : text.endsWith("\n") ? 1 : 0;
        ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(text.substring(0, text.length() - enter));
        invalidate();
        if (enter > 0) new Handler(Looper.getMainLooper()).post(() -> {
            for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                KeyEvent event = new KeyEvent(action, KeyEvent.KEYCODE_ENTER);
                if (activity instanceof Activity) ((Activity) activity).dispatchKeyEvent(event);
                else dispatchKeyEvent(event);
            }
        });
    }

    /** A key event the window hands on: the focused field's key input node takes it, if it is on screen. */
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (focused == null || !holds(root, focused)) return false;
        app.input.KeyHandler handler = (app.input.KeyHandler) focused;
        boolean handled = handler.onPreKeyEvent(event) || handler.onKeyEvent(event);
        invalidate();
        return handled;
    }

    private static boolean holds(UiNode node, Object keyInput) {
        if (node.keyInput == keyInput) return true;
        for (UiNode child : node.children) if (holds(child, keyInput)) return true;
        return false;
    }
}

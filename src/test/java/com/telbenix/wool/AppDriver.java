/*
 * Drives the whole app under Robolectric for end-to-end tests. launch starts WoolApiStub, builds
 * MainActivity through setup, and settles before it returns. Every action (click, type, back) ends
 * with settle, so the screen is read only after main-looper work, recompositions and e_2.IN_FLIGHT
 * have gone quiet. Screen text comes from the headless Composition's render. Actions are addressed
 * by 1-based numbers that find takes from a walk of the same composition's tree.
 */
package com.telbenix.wool;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import headless.Composition;
import headless.UiNode;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts the API stand-in and MainActivity, and runs the headless screen until it settles. */
public final class AppDriver {
    public final MainActivity activity;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
    }

    public static AppDriver launch() {
        api.WoolApiStub.start();
        // setup takes the activity through its lifecycle up to resumed, so a composition exists
        // before the first settle.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        driver.settle();
        return driver;
    }

    public Composition composition() {
        return Composition.of(activity);
    }

    /** Runs main-thread work and recompositions until nothing happens for quietMillis. */
    public void settle(long quietMillis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // This is a hard 20-second cap: if work never stops, settle simply returns and leaves the
        // failure to the caller's next assertion.
        long deadline = System.currentTimeMillis() + 20000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            boolean busy = false;
            if (!looper.isIdle()) {
                looper.idle();
                busy = true;
            }
            Composition composition = composition();
            if (composition != null && composition.isDirty()) {
                composition.recompose();
                busy = true;
            }
            long now = System.currentTimeMillis();
            // Any activity, or an IN_FLIGHT count above zero, resets quietSince, and only an
            // unbroken quiet stretch ends the loop. With quietMillis 300, for example, the method
            // returns on the first pass that comes at least 300 ms after the last activity.
            if (busy || io.ktor.client.engine.cio.e_2.IN_FLIGHT.get() > 0) {
                quietSince = now;
            } else if (now - quietSince >= quietMillis) {
                return;
            } else {
                try {
                    // While quiet, it checks again every 5 ms instead of spinning.
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    // Keeps the interrupt flag set for the runner and stops settling early.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    public void settle() {
        settle(300);
    }

    /** Settles until the screen shows text, or fails after a while. */
    public String waitFor(String text) {
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            // The deadline is checked only between settles, and one settle can take up to 20
            // seconds, so a failing wait can run past 15 seconds.
            settle(50);
            String screen = screen();
            if (screen.contains(text)) return screen;
        }
        // On timeout, the message carries the whole rendered screen.
        throw new AssertionError("\"" + text + "\" never showed; the screen is:\n" + screen());
    }

    public String screen() {
        return composition().render();
    }

    /** The number of the first actionable line holding text. */
    public int find(String text) {
        screen();
        List<UiNode> actions = new ArrayList<>();
        collect(composition().root(), actions);
        // Numbers are 1-based over the actionable nodes in walk order, and the first label holding
        // text wins, so a short text matches the earliest such action.
        for (int i = 0; i < actions.size(); i++) {
            String label = actions.get(i).firstText();
            // A node with no text never matches.
            if (label != null && label.contains(text)) return i + 1;
        }
        throw new AssertionError("No action with \"" + text + "\" on:\n" + screen());
    }

    /**
     * This is a pre-order walk: a node is added before its descendants, so an actionable container
     * is numbered ahead of the actions inside it.
     */
    private static void collect(UiNode node, List<UiNode> out) {
        if (node.actionable()) out.add(node);
        for (UiNode child : node.children) collect(child, out);
    }

    public void click(int number) {
        composition().click(number);
        settle();
    }

    public void click(String text) {
        click(find(text));
    }

    public void type(int number, String text) {
        composition().type(number, text);
        settle();
    }

    public void type(String label, String text) {
        type(find(label), text);
    }

    /**
     * Back goes through the activity's onBackPressed, then settles like the other actions.
     */
    public void back() {
        activity.onBackPressed();
        settle();
    }
}

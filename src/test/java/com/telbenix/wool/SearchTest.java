package com.telbenix.wool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private AppDriver app;

    @Before
    public void openSearch() {
        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit().putString("token", "t").commit();
        app = AppDriver.launch();
        app.waitFor("icon Search");
        app.click("icon Search");
        app.waitFor("find your favorite wools...");
    }

    private void press(int keyCode) {
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        app.settle();
    }

    /** The number of the history row showing query. */
    private int historyRow(String query) {
        String[] lines = app.screen().split("\n");
        for (int i = 2; i < lines.length; i++) {
            if (lines[i].trim().equals("\"" + query + "\"") && lines[i - 1].contains("History Icon")) {
                return Integer.parseInt(lines[i - 2].trim().replaceAll("^\\[(\\d+)\\].*", "$1"));
            }
        }
        throw new AssertionError("no history row " + query + " on:\n" + app.screen());
    }

    /** The Enter key (code 66) reaching the focused field submits what was typed; another key does not. */
    @Test
    public void enterKeySubmitsTheTypedQuery() {
        app.type("search", "Cars");
        press(KeyEvent.KEYCODE_TAB);
        assertTrue(app.screen().contains("keyboard search"));
        assertFalse(app.screen().contains("image Cars"));
        press(KeyEvent.KEYCODE_ENTER);
        String screen = app.waitFor("image Cars wallpaper 2");
        assertTrue(screen, screen.contains("image Cars wallpaper 1"));
        assertFalse(screen, screen.contains("Gaming"));
        assertFalse(screen, screen.contains("keyboard search"));
    }

    /** Queries submitted with Enter and with the keyboard's search key are kept; a history row searches again. */
    @Test
    public void historyKeepsEarlierQueriesForReuse() {
        app.type("search", "Cars\n");
        app.waitFor("image Cars wallpaper 2");
        app.click("search");
        app.type("search", "Food");
        app.click("keyboard search");
        app.waitFor("image Food wallpaper 2");
        app.click("search");
        historyRow("Food");
        app.click(historyRow("Cars"));
        String screen = app.waitFor("image Cars wallpaper 2");
        assertTrue(screen, screen.contains("field search: \"Cars\""));
        assertFalse(screen, screen.contains("Food"));
    }

    /** Close empties the field and keeps the bar open for a typed query; on an empty one it closes the bar. */
    @Test
    public void closeClearsTheQueryThenClosesTheBar() {
        app.type("search", "Cars");
        app.click("Close Icon");
        String screen = app.screen();
        assertTrue(screen, screen.contains("field search: \"\""));
        assertTrue(screen, screen.contains("keyboard search"));
        app.click("Close Icon");
        screen = app.screen();
        assertFalse(screen, screen.contains("keyboard search"));
        assertTrue(screen, screen.contains("icon Back"));
    }

    /** A blank query is neither searched (the results stay) nor kept in the history. */
    @Test
    public void blankQueryIsNotSearched() {
        app.type("search", "Cars\n");
        app.waitFor("image Cars wallpaper 2");
        app.type("search", "   \n");
        app.settle(1000);
        assertTrue(app.screen().contains("image Cars wallpaper 2"));
        app.click("search");
        historyRow("Cars");
        assertEquals(1, app.screen().split("History Icon", -1).length - 1);
    }
}

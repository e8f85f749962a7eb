/*
 * Runs the Categories tab end to end with a stored token, so the app opens on home. The test pages
 * through the grid until no "more (" row remains, counts exactly 28 category rows, then opens one
 * category.
 */
package com.telbenix.wool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    /** The Categories tab lists the 28 categories with their images; one opens its wallpapers from the API. */
    @Test
    public void gridListsTheCategoriesAndOneOpensItsWallpapers() {
        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit().putString("token", "t").commit();
        AppDriver app = AppDriver.launch();
        app.waitFor("tab Categories");
        app.click("tab Categories");
        String screen = app.waitFor("category Gaming");
        assertTrue(screen, screen.contains("image https://images.pexels.com/photos/9584373/"));
        // Each click on a "more (" row loads further categories; the loop ends once the screen has
        // no such row.
        while (screen.contains("] more (")) {
            app.click("more (");
            screen = app.screen();
        }
        // split with a limit of -1 gives one more piece than there are matches, for example 29
        // pieces for 28 category rows.
        assertEquals(28, screen.split("] category ", -1).length - 1);
        assertTrue(screen, screen.contains("] category chill"));

        app.click("category Cars");
        screen = app.waitFor("image Cars wallpaper 2");
        assertTrue(screen, screen.contains("image Cars wallpaper 1"));
        // The absence of Gaming shows that the Cars list has replaced the grid.
        assertFalse(screen, screen.contains("Gaming"));
    }
}

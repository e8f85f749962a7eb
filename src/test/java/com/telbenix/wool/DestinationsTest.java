/*
 * Walks the remaining destinations end to end. home signs up a new user from the sign-in screen,
 * then each test opens a destination, checks what it shows, and returns with backTo, which waits
 * for text on the screen it expects to reach. showsFirst checks that a list's first card is the
 * WoolApiStub wallpaper that ranks highest by a given order.
 */
package com.telbenix.wool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import api.WoolApiStub;
import app.local.LocalStore;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** NavGraphContent's other destinations, each reached from the start, and back from each. */
@RunWith(RobolectricTestRunner.class)
public class DestinationsTest {
    /** Starts the app (sign in shows), signs up a new user, and waits for home. */
    private static AppDriver home() {
        AppDriver app = AppDriver.launch();
        // Opening sign-up and pressing back tests the back path to sign-in before the real
        // sign-up.
        app.click("sign up");
        app.back();
        app.waitFor("Welcome back");
        app.click("sign up");
        // A nanoTime address keeps each sign-up new to WoolApiStub.
        app.type("Email", "u" + System.nanoTime() + "@wool.test");
        app.type("Username", "user");
        app.type("Password", "secret12");
        app.type("Confirm password", "secret12");
        app.click("Submit");
        app.waitFor("Categories");
        return app;
    }

    /** Waits for the list to show first the stand-in's wallpaper that comes first in order. */
    private static void showsFirst(AppDriver app, Comparator<WoolApiStub.Wallpaper> order) {
        // max picks the wallpaper that ranks highest by the order, for example the most-liked one
        // when comparing getLikes.
        String top = "image " + WoolApiStub.INSTANCE.getWallpapers().stream().max(order).get().getDescription();
        String screen = app.waitFor(top);
        // The top card sits at the first "image " on the screen, so it is the first card shown.
        assertEquals(screen.indexOf(top), screen.indexOf("image "));
    }

    private static void backTo(AppDriver app, String text) {
        app.back();
        app.waitFor(text);
    }

    @Test
    public void browse() {
        AppDriver app = home();
        app.click("Categories");
        app.click("Gaming");
        app.waitFor("Gaming wallpaper 1");
        app.click("Gaming wallpaper 1");
        app.waitFor("set as wallpaper");
        app.back();
        // After back, the details action is gone and the category list shows again.
        assertFalse(app.waitFor("Gaming wallpaper 2").contains("set as wallpaper"));
        backTo(app, "Latest");
    }

    @Test
    public void favouritesAndCollections() {
        AppDriver app = home();
        app.click("Favourite");
        app.waitFor("Favourites");
        showsFirst(app, Comparator.comparingInt(WoolApiStub.Wallpaper::getLikes));
        backTo(app, "Latest");
        app.click("Settings");
        app.click("Collections");
        assertTrue(app.waitFor("Collections").contains("image "));
        app.waitFor("more (10 of");
        backTo(app, "Sign out");
    }

    @Test
    public void settingsListAndHistory() throws Exception {
        AppDriver app = home();
        app.click("Settings");
        app.click("Latest");
        showsFirst(app, Comparator.comparing(WoolApiStub.Wallpaper::getUpdatedAt));
        backTo(app, "Sign out");
        app.click("Saved wallpapers");
        app.waitFor("No saved wallpapers yet");
        backTo(app, "Sign out");
        // Writes a 4 by 4 PNG named w001.png into LocalStore's folder, so the saved list now has
        // one entry to show.
        File saved = new File(LocalStore.folder(app.activity), "w001.png");
        try (FileOutputStream out = new FileOutputStream(saved)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        app.click("Saved wallpapers");
        // The saved file appears on the screen as a bitmap image.
        app.waitFor("image bitmap");
        backTo(app, "Sign out");
        backTo(app, "Latest");
    }

    @Test
    public void about() {
        AppDriver app = home();
        app.click("Settings");
        app.click("About");
        assertTrue(app.waitFor("Jetpack Compose").contains("Kotlin"));
        // The about screen's own Back action returns to settings.
        app.click("Back");
        app.waitFor("Sign out");
    }
}

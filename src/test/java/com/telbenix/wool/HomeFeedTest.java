/*
 * Checks home end to end with a stored token: the order of tabs, section titles and cards, lists
 * growing a page at a time, and the retry row after failed loads. Expected cards come from
 * WoolApiStub's wallpapers sorted highest first. inOrder checks that the given pieces appear one
 * after another in the rendered text. apiUp resets WoolApiStub.refusing after each test, so a
 * failing-load test leaves the API answering for the next.
 */
package com.telbenix.wool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.WoolApiStub;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home (top bar, tabs, feed sections) and the paged wallpaper lists, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    @After
    public void apiUp() {
        WoolApiStub.refusing = false;
    }

    @Test
    public void homeShowsTheLatestWallpapersInSections() {
        List<String> latest = wallpapers(Comparator.comparing(WoolApiStub.Wallpaper::getUpdatedAt));
        String screen = signedIn().waitFor("\"Random\"");
        // The Random row is the loaded list's items 10 to 19; "Latest" lists the items from the first.
        inOrder(screen, "tab Home (selected)", "\"Random\"", "\"See more\"", card(latest.get(10)), card(latest.get(19)),
                "\"Latest\"", card(latest.get(0)), card(latest.get(1)), "more (");
    }

    @Test
    public void topBarActionsAndTabsLeadToTheirPages() {
        AppDriver app = signedIn();
        app.waitFor("\"Latest\"");
        app.click("tab Categories");
        String screen = app.screen();
        inOrder(screen, "tab Categories (selected)", "page 2/2", "\"Categories\"");
        // The Categories tab replaces the home sections, so no Latest title remains.
        assertFalse(screen.contains("\"Latest\""));
        app.click("tab Home");
        app.waitFor("\"Latest\"");
        app.click("icon Favourite");
        List<String> popular = wallpapers(Comparator.comparing(WoolApiStub.Wallpaper::getLikes));
        // Favourites lists the most-liked wallpapers first, ten per page, so cards 0 and 9 are on
        // screen.
        inOrder(app.waitFor(card(popular.get(0))), "\"Favourites\"", card(popular.get(0)), card(popular.get(9)));
        app.back();
        app.click("icon Search");
        app.waitFor("field search");
        app.click("icon Back");
        // Back from search returns to home with the Home tab still selected.
        app.waitFor("tab Home (selected)");
    }

    @Test
    public void listsGrowByAPageAsTheyScroll() {
        AppDriver app = signedIn();
        app.waitFor("\"Random\"");
        app.click("more (");
        List<String> latest = wallpapers(Comparator.comparing(WoolApiStub.Wallpaper::getUpdatedAt));
        // One more page moves the Popular row onto items 20 to 29 of the latest list.
        inOrder(app.waitFor("\"Popular\""), "\"Random\"", "\"Popular\"", card(latest.get(20)), card(latest.get(29)),
                "\"Latest\"", "more (20 of 33)");
        // Picks the See more under Popular, not the first See more on the screen.
        clickAfter(app, "\"Popular\"", "See more");
        List<String> popular = wallpapers(Comparator.comparing(WoolApiStub.Wallpaper::getLikes));
        inOrder(app.waitFor("more (10 of 20)"), "\"Popular\"", card(popular.get(0)), card(popular.get(9)));
        app.click("more (");
        // Each "more (" click adds 10 popular cards; this one adds items 10 to 19.
        inOrder(app.waitFor("more (20 of 30)"), card(popular.get(10)), card(popular.get(19)));
    }

    @Test
    public void aFailedLoadShowsRetryWhichLoadsAgain() {
        WoolApiStub.start();
        // refusing is set before launch, so the first load fails and Latest shows the error and
        // Retry rows.
        WoolApiStub.refusing = true;
        AppDriver app = signedIn();
        inOrder(app.waitFor("No internet connection"), "\"Latest\"", "No internet connection", "Retry");
        WoolApiStub.refusing = false;
        app.click("Retry");
        app.waitFor("\"Random\"");
        // A failed next page shows the retry row after the items; Retry loads that page.
        WoolApiStub.refusing = true;
        app.click("more (");
        app.click("more (");
        app.waitFor("No internet connection");
        // While the next page fails, the Popular row stays absent.
        assertFalse(app.screen().contains("\"Popular\""));
        WoolApiStub.refusing = false;
        app.click("Retry");
        app.waitFor("\"Popular\"");
    }

    private static AppDriver signedIn() {
        // Any stored token makes launch open on home.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit().putString("token", "t").commit();
        return AppDriver.launch();
    }

    /** The stand-in's descriptions, highest first by the given order. */
    private static List<String> wallpapers(Comparator<WoolApiStub.Wallpaper> order) {
        // Sorts a copy, so WoolApiStub's own list keeps its order.
        List<WoolApiStub.Wallpaper> all = new ArrayList<>(WoolApiStub.INSTANCE.getWallpapers());
        // reversed puts the highest first, for example the newest by updatedAt at index 0.
        all.sort(order.reversed());
        List<String> out = new ArrayList<>();
        for (WoolApiStub.Wallpaper w : all) out.add(w.getDescription());
        return out;
    }

    private static String card(String description) {
        // The leading "] " and the trailing newline pin a whole line, so "wallpaper 1" cannot
        // match a card line for "wallpaper 10".
        return "] image " + description + "\n";
    }

    private static void inOrder(String screen, String... parts) {
        int at = 0;
        for (String part : parts) {
            // Each part is searched from the end of the previous match, so the pieces must appear
            // in the given order; for example, a card found before its section title fails.
            int found = screen.indexOf(part, at);
            assertTrue("\"" + part + "\" not in its place on:\n" + screen, found >= 0);
            at = found + part.length();
        }
    }

    /** Clicks the first action holding label below the line holding after. */
    private static void clickAfter(AppDriver app, String after, String label) {
        String screen = app.screen();
        // Starts at the first line holding after, then takes the first numbered line from there
        // that holds label.
        String line = screen.substring(screen.indexOf(after)).lines().filter(l -> l.contains("] ") && l.contains(label))
                .findFirst().orElseThrow();
        // The number between [ and ] on that line is the action number that click takes.
        app.click(Integer.parseInt(line.substring(line.indexOf('[') + 1, line.indexOf(']'))));
    }
}

/*
 * Robolectric tests of the wallpaper screen, run through AppDriver against data from WoolApiStub.
 * openFirst stores a token in the "user" preferences before launch, then walks from Categories to
 * "Gaming" and opens its first wallpaper. The tests check the details text and the bitmaps
 * WallpaperManager receives per screen flag, read back from ShadowWallpaperManager, or a shadow
 * that refuses them. Others check the downloaded file and the saved list, the end states of
 * DownloadHolder, and how GalleryViewModel maps colours and marks saved items.
 */
package com.telbenix.wool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import androidx.lifecycle.E_2;
import api.WoolApiStub;
import app.flow.UiEventHandler;
import app.gallery.GalleryViewModel;
import app.gallery.ImageLoadAction;
import app.local.LocalStore;
import app.ui2.ActivityComponentImpl;
import app.ui2.SwitchingProvider;
import app.ui2.ViewModelKeysProvider;
import app.wool.model.WoolModel;
import download.LoadState;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import loader.DownloadHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

/** The wallpaper pager: details, set as wallpaper, download, the saved-wallpapers toggle, its items. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /** The stand-in's first wallpaper, the first page of the "Gaming" category. */
    private static final WoolApiStub.Wallpaper FIRST = WoolApiStub.INSTANCE.getWallpapers().get(0);

    /** Signed in already, opens Categories, "Gaming" and its first wallpaper. */
    private static AppDriver openFirst() {
        // commit() writes synchronously, so the token is stored before launch starts the activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit().putString("token", "t").commit();
        AppDriver app = AppDriver.launch();
        app.waitFor("next page");
        app.click("next page");
        app.waitFor("category Gaming");
        app.click("category Gaming");
        app.waitFor("image " + FIRST.getDescription());
        app.click("image " + FIRST.getDescription());
        app.waitFor("icon set as wallpaper");
        return app;
    }

    /**
     * Polls done, settling the app for 50 ms between checks; after 15 s of wall-clock time it
     * fails with the current screen in the message.
     */
    private static void until(AppDriver app, String what, BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError(what + " never happened:\n" + app.screen());
            app.settle(50);
        }
    }

    /**
     * The wait passes as soon as any toast has been shown, so a second call needs
     * ShadowToast.reset() first, or it returns before the new feedback arrives.
     */
    private static void setAs(AppDriver app, String target) {
        app.click("icon set as wallpaper");
        app.click(target);
        until(app, "feedback", () -> ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void detailsShowTheStandInsWallpaper() {
        AppDriver app = openFirst();
        String screen = app.screen();
        assertTrue(screen, screen.contains("page 1/2") && screen.contains("image https://api.example/images/w001.png"));
        app.click("Details");
        screen = app.waitFor("Category: " + FIRST.getCategory());
        assertTrue(screen, screen.contains("Likes: " + FIRST.getLikes() + ", views: " + FIRST.getViews()
                + ", downloads: " + FIRST.getDownloads()));
    }

    @Test
    public void setAsWallpaperGivesWallpaperManagerTheImageForTheChosenScreens() {
        AppDriver app = openFirst();
        // The shadow keeps each bitmap by flag, so the test can read exactly what the app passed
        // for each screen.
        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(app.activity));
        setAs(app, "Home screen");
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        Bitmap home = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM);
        // "Home screen" must set only FLAG_SYSTEM, so the lock slot stays null.
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals(48, home.getWidth());
        // The pixel at (10, 10) must match the colour that WoolApiStub gives for this wallpaper.
        assertEquals(Color.parseColor(FIRST.getColor()), home.getPixel(10, 10));
        // Without this reset, setAs would see the earlier toast and return at once.
        ShadowToast.reset();
        setAs(app, "Home and lock screens");
        // "Home and lock screens" fills both flags, and both must hold the same image.
        assertEquals(home.getPixel(0, 0), wallpapers.getBitmap(WallpaperManager.FLAG_LOCK).getPixel(0, 0));
        assertEquals(home.getHeight(), wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM).getHeight());
    }

    /** WallpaperManager refusing, as without the SET_WALLPAPER permission. */
    @Implements(WallpaperManager.class)
    public static class RefusingWallpaperManager extends ShadowWallpaperManager {
        @Override
        @Implementation
        protected int setBitmap(Bitmap image, Rect crop, boolean backup, int which) {
            // Every setBitmap call throws, and the app's toast must carry this message after its
            // own prefix.
            throw new SecurityException("no permission");
        }
    }

    @Test
    @Config(shadows = RefusingWallpaperManager.class)
    public void aRefusedSetShowsTheError() {
        AppDriver app = openFirst();
        setAs(app, "Home screen");
        assertEquals("Couldn't set the wallpaper: no permission", ShadowToast.getTextOfLatestToast());
        // The set threw, so no bitmap was stored.
        assertNull(shadowOf(WallpaperManager.getInstance(app.activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void downloadSavesTheImageAndTheToggleListsIt() {
        AppDriver app = openFirst();
        // The screen saves to LocalStore's folder as "img-" plus the wallpaper id.
        File file = new File(LocalStore.folder(app.activity), "img-w001.png");
        app.click("icon download");
        // The download runs asynchronously, so the test polls for the file instead of checking at
        // once.
        until(app, "the download", file::exists);
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        assertEquals(Color.parseColor(FIRST.getColor()), saved.getPixel(5, 5));
        app.click("icon saved wallpapers");
        // The saved list shows the file name in quotes.
        app.waitFor("\"img-w001.png\"");
        app.click("icon hide saved wallpapers");
        assertFalse(app.screen().contains("Saved wallpapers"));
    }

    /** A download ends DONE with the file, or FAILED with none (here the image is missing). */
    @Test
    public void theDownloadStateSaysDoneOrFailed() throws InterruptedException {
        // Only WoolApiStub is started here; no activity is launched.
        WoolApiStub.start();
        File folder = LocalStore.folder(RuntimeEnvironment.getApplication());
        assertEquals(LoadState.DONE, download("w002"));
        assertTrue(new File(folder, "w002.png").exists());
        // The id "none" has no image, so the download must fail and leave no file; only w002.png
        // may be in the folder.
        assertEquals(LoadState.FAILED, download("none"));
        assertEquals(Arrays.asList("w002.png"), Arrays.asList(folder.list()));
    }

    /**
     * Runs ImageLoadAction on item 0 of a one-item list whose URL ends in "<id>.png". It then
     * polls every 50 ms, up to 300 times, while the state is IDLE or LOADING. If it times out, the
     * unfinished state is returned and the caller's assertEquals fails.
     */
    private static LoadState download(String id) throws InterruptedException {
        DownloadHolder holder = new DownloadHolder(RuntimeEnvironment.getApplication(), 18);
        List<?> items = Arrays.asList(new app.gallery.model.ImageItem(false, id, "#000000", null, null, null, id,
                "https://api.example/images/" + id + ".png", null, null, null, null, false));
        new ImageLoadAction((kotlinx.coroutines.CoroutineScope) holder.scope, holder, items, 0).invoke();
        for (int i = 0; i < 300 && (holder.getStatus() == LoadState.IDLE || holder.getStatus() == LoadState.LOADING); i++) {
            Thread.sleep(50);
        }
        return holder.getStatus();
    }

    @Test
    public void aBlankColourFallsBackToGreyAndASavedImageCountsAsDownloaded() throws Exception {
        AppDriver app = AppDriver.launch();
        // The view model is built through the activity's injection classes rather than shown on
        // screen.
        ViewModelKeysProvider keys = (ViewModelKeysProvider) app.activity.d();
        GalleryViewModel model = (GalleryViewModel) new SwitchingProvider(
                new ActivityComponentImpl(keys.singletonImpl, keys.scopedComponent, new E_2()), 10, 1).get();
        List<WoolModel> list = Arrays.asList(wool(" "), wool(""), wool("#123456"));
        // Seeded before the emit, so the mapping already sees a saved file named img.png.
        model.getDownloads().setValue(new app.gallery.Downloads(Arrays.asList(new java.io.File("img.png"))));
        // runBlocking runs the emit on the test thread, so the state is updated when it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new UiEventHandler(16, model).emit(list, k));
        // Both the blank " " and the empty "" fall back to "#555555", while a set colour is kept
        // as it is.
        assertEquals("#555555", model.getState().items.get(0).colorHex);
        assertEquals("#555555", model.getState().items.get(1).colorHex);
        assertEquals("#123456", model.getState().items.get(2).colorHex);
        assertTrue(model.getState().items.get(2).downloaded);
    }

    /**
     * Only the colour varies; every item shares the id "id", the category "Art" and the image
     * "img".
     */
    private static WoolModel wool(String color) {
        return new WoolModel(null, "Art", color, "d", 0, "u", "id", "img", 0, "s", null, 0);
    }
}

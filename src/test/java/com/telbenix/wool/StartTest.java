package com.telbenix.wool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The start: MainActivity applies the app's theme and shows the first screen, which answers clicks. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnSignInWithTheAppTheme() {
        AppDriver app = AppDriver.launch();
        String screen = app.waitFor("Welcome back you've been missed!");
        assertTrue(screen, screen.contains("field Email"));
        // The splash screen's postSplashScreenTheme (0x7f030026 in the code) names the theme set.
        assertEquals((long) R.style.Theme_Wool, (long) Shadows.shadowOf(app.activity).callGetThemeResId());

        app.click("sign up");
        screen = app.waitFor("Welcome with us!");
        assertFalse(screen, screen.contains("Welcome back"));
    }
}

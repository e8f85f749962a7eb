package com.telbenix.wool;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstScreen() {
        AppDriver app = AppDriver.launch();
        app.settle(1500);
        System.err.println(app.screen());
        TypedValue v = new TypedValue();
        System.err.println("postSplash in theme: " + app.activity.getTheme().resolveAttribute(0x7f030026, v, true));
        System.err.println("themeResId: " + Integer.toHexString(org.robolectric.Shadows.shadowOf(app.activity).callGetThemeResId()));
    }
}

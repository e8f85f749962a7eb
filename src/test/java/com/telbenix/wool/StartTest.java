package com.telbenix.wool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstScreen() {
        AppDriver app = AppDriver.launch();
        app.settle(1500);
        System.out.println(app.screen());
    }
}

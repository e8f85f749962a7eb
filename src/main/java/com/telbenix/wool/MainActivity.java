package com.telbenix.wool;

import app.ui2.MainActivityCallback;
import app.ui2.ScopedComponentImpl;
import app.ui2.SingletonComponentImpl;
import app.ui2.ViewModelKeysProvider;

/** The app's one activity. Its components are set up when its context becomes available. */
public class MainActivity extends b.m_2 {
    public static int sharedValue;
    /** Set once the activity has been injected. */
    public boolean injected;
    private ViewModelKeysProvider component;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    /** The activity's component (generatedComponent), built on first use. */
    public final Object d() {
        if (component == null) {
            SingletonComponentImpl singleton = WoolApp.component(this);
            component = new ViewModelKeysProvider(singleton, new ScopedComponentImpl(singleton));
        }
        return component;
    }
}

package com.telbenix.wool;

import android.os.Bundle;

import app.ui2.MainActivityCallback;
import app.ui2.ScopedComponentImpl;
import app.ui2.SingletonComponentImpl;
import app.ui2.ViewModelKeysProvider;
import app.wrapper.TypeSwitchWrapper;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen's theme gives way to the app's theme before anything is shown.
        new TypeSwitchWrapper(0, this).applyDefaultTheme();
        super.onCreate(savedInstanceState);
        compose.Content.setContent(this, app.ui2.ComposableSingletons.lambdaTopBarContent);
    }

    @Override
    public void onBackPressed() {
        if (!navigation.NavHosts.back(this)) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        headless.Composition composition = headless.Composition.of(this);
        if (composition != null && composition.activity == this) composition.dispose();
        navigation.NavHosts.forget(this);
        super.onDestroy();
    }
}

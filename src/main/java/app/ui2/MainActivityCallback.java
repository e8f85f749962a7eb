/*
 * On its first invocation for the activity, this callback sets the activity's injected flag and
 * casts activity.d() to MainActivityInjector. Later calls find the flag already set and do
 * nothing. The flag is set before the cast runs.
 */
package app.ui2;

import b.m_2;

import com.telbenix.wool.MainActivity;

public final class MainActivityCallback implements d.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(m_2 onBackPressedCallback) {
        MainActivity activity = this.activity;
        // Injection runs only once
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.d()).getClass();
        }
    }
}

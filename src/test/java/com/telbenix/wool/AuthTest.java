/*
 * Checks sign-up, sign-in and sign-out in two ways: end to end through AppDriver screens, and
 * directly on the LoginViewModel and RegisterViewModel that SwitchingProvider builds. The
 * signed-in state is read from the "token" entry of the "user" shared preferences, which a new
 * launch uses to open on either sign-in or home. Each sign-up takes a fresh email from unique, so
 * WoolApiStub never sees a repeat except where one test repeats an email on purpose.
 */
package com.telbenix.wool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.E_2;
import app.ui.auth.LoginUiState;
import app.ui.auth.LoginViewModel;
import app.ui.register.RegisterUiState;
import app.ui.register.RegisterViewModel;
import app.ui2.ActivityComponentImpl;
import app.ui2.ScopedComponentImpl;
import app.ui2.SingletonComponentImpl;
import app.ui2.SwitchingProvider;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign up, sign in and sign out: from the start, and through the view models SwitchingProvider builds. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    /**
     * Returns null when no token is stored, which is how the signed-out state shows here.
     */
    private static String token() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).getString("token", null);
    }

    /**
     * Builds a view model by id over the app's singleton component; the casts below treat 6 as a
     * LoginViewModel and 9 as a RegisterViewModel.
     */
    private static Object viewModel(int id) {
        // WoolApiStub has to be running before the view model sends any request.
        api.WoolApiStub.start();
        SingletonComponentImpl singleton = WoolApp.component(RuntimeEnvironment.getApplication());
        return new SwitchingProvider(new ActivityComponentImpl(singleton, new ScopedComponentImpl(singleton), new E_2()), id, 1).get();
    }

    /** Runs the main looper until done holds (the view models' calls run on IO and come back on Main). */
    private static void until(BooleanSupplier done) throws InterruptedException {
        // Idles the main looper on each pass so that posted results land, sleeps 20 ms between
        // checks, and fails with "timed out" after 20 seconds.
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String unique(String name) {
        // nanoTime makes each address differ between calls, so the same name can sign up again in
        // later tests.
        return name + System.nanoTime() + "@wool.test";
    }

    @Test
    public void signUpFromTheStartGoesHomeAndStaysSignedIn() {
        AppDriver app = AppDriver.launch();
        app.waitFor("Welcome back you've been missed!");
        // The test goes to sign-up and back through "login now" before the real sign-up, so both
        // links between the two screens are exercised.
        app.click("sign up");
        app.waitFor("Welcome with us!");
        app.click("login now");
        app.waitFor("Welcome back you've been missed!");
        app.click("sign up");
        app.type("Email", unique("ann"));
        app.type("Username", "ann");
        app.type("Password", "secret1");
        app.type("Confirm password", "secret1");
        app.click("Submit");
        app.waitFor("tab Home");
        // A successful sign-up both navigates home and stores a non-empty token.
        assertTrue(token() != null && !token().isEmpty());
        // The next start finds the token and opens on home.
        AppDriver.launch().waitFor("tab Home");
    }

    @Test
    public void signOutThenSignInFromTheStart() throws InterruptedException {
        String email = unique("bob");
        // Fields 0 to 3 of onFieldChange are email, username, password and confirmation, as the
        // error assertions in the third test show.
        RegisterViewModel signUp = (RegisterViewModel) viewModel(9);
        String[] fields = {email, "bob", "secret2", "secret2"};
        for (int i = 0; i < fields.length; i++) signUp.onFieldChange(i, fields[i]);
        signUp.register();
        // register finishes asynchronously, so the test waits for signedIn before launching the
        // app.
        until(() -> signUp.getUiState().signedIn);
        AppDriver app = AppDriver.launch();
        app.waitFor("tab Home");
        app.click("Settings");
        app.click("Sign out");
        app.waitFor("Welcome back you've been missed!");
        // Signing out both returns to the sign-in screen and removes the stored token.
        assertNull(token());
        // The next start opens on sign-in again.
        app = AppDriver.launch();
        app.waitFor("Welcome back you've been missed!");
        app.type("Email", email);
        app.type("password", "wrong");
        app.click("Submit");
        app.waitFor("wrong email or password");
        // A wrong password shows its error and stores no token; retyping the right password then
        // signs in.
        assertNull(token());
        app.type("password", "secret2");
        app.click("Submit");
        app.waitFor("tab Home");
        assertTrue(token() != null);
    }

    @Test
    public void signInAndSignUpShowWhatTheyCheck() throws InterruptedException {
        LoginViewModel login = (LoginViewModel) viewModel(6);
        // With empty fields, validation fails synchronously: both errors are set and isLoading
        // stays false, so no request was started.
        login.login();
        LoginUiState s = login.getUiState();
        assertEquals("Email can't be empty", s.email.error);
        assertEquals("Password can't be empty", s.password.error);
        assertFalse(s.isLoading);
        login.onEmailChange("not-an-email");
        login.onPasswordChange("x");
        login.login();
        assertEquals("Invalid email address", login.getUiState().email.error);
        // With a malformed email only the email error is set; the non-empty password "x" passes
        // the check.
        assertNull(login.getUiState().password.error);
        assertFalse(login.getUiState().isLoading);

        RegisterViewModel signUp = (RegisterViewModel) viewModel(9);
        String email = unique("cy");
        // A blank username counts as empty and a differing confirmation is flagged, while the
        // valid email gets no error.
        String[] fields = {email, " ", "secret3", "other"};
        for (int i = 0; i < fields.length; i++) signUp.onFieldChange(i, fields[i]);
        signUp.register();
        RegisterUiState r = signUp.getUiState();
        assertNull(r.email.error);
        assertEquals("Username can't be empty", r.username.error);
        assertEquals("Passwords don't match", r.confirmPassword.error);
        assertFalse(r.isLoading);
        // Correcting fields 1 and 3 alone is enough for register to succeed.
        signUp.onFieldChange(1, "cy");
        signUp.onFieldChange(3, "secret3");
        signUp.register();
        until(() -> signUp.getUiState().signedIn);
        // The same email again: the stand-in refuses it and the message is the state's.
        RegisterViewModel again = (RegisterViewModel) viewModel(9);
        // Reuses the accepted email together with the corrected username and confirmation, so only
        // the duplicate email differs.
        for (int i = 0; i < fields.length; i++) again.onFieldChange(i, i == 1 ? "cy" : i == 3 ? "secret3" : fields[i]);
        again.register();
        until(() -> again.getUiState().message != null);
        assertFalse(again.getUiState().signedIn);
        assertFalse(again.getUiState().isLoading);
        // The refusal ends loading, leaves the user signed out and puts this fixed text in
        // message.
        assertEquals("The server refused the request", again.getUiState().message);
    }
}

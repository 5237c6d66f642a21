/*
 * Checks a fresh launch in two steps. Before idle, the screen shows a progress indicator and no
 * sign-in label. After idle, the user name and password labels and a clickable sign-in surface are
 * shown, and the progress indicator is gone.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import remote.Remote;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void freshInstallShowsTheSpinnerThenTheSignInScreen() {
        Remote remote = new Remote();
        remote.startApp();
        String startScreen = remote.screen();
        assertTrue(startScreen, startScreen.contains("progress"));
        assertFalse(startScreen, startScreen.contains("Anmelden"));

        // Only after this idle may the form appear, so the first read proves the spinner comes
        // first.
        remote.idle();
        String signIn = remote.screen();
        assertTrue(signIn, signIn.contains("text \"Benutzername\""));
        assertTrue(signIn, signIn.contains("text \"Passwort\""));
        assertTrue(signIn, signIn.contains("surface \"Anmelden\" (click)"));
        assertFalse(signIn, signIn.contains("progress"));
    }
}

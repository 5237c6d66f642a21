/*
 * Robolectric tests that drive the app through a Remote and read each screen back as plain text.
 * In that text, widgets appear as text, surface (with "(click)" when clickable), textfield or
 * progress entries with quoted labels. Each test starts the app, lets it idle, signs in and checks
 * the screen that signIn returns. The tab test then moves focus with key names and reads one
 * screen per tab. JUnit builds a fresh instance per test, so each test gets its own Remote, and
 * stop runs after every one.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.Remote;

/** Sign-in against the server stand-in, and the top bar's tabs with the signed-in user's data. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The German error text for a wrong name or password. The wrong-password test requires it, and
     * the empty-field test forbids it.
     */
    private static final String WRONG = "Benutzername oder Passwort ist falsch.";
    private final Remote remote = new Remote();

    @After
    public void stop() {
        remote.stop();
    }

    /**
     * idle runs between start and signIn so the start spinner has given way to the form before the
     * fields are filled, as StartTest shows. The result is the screen text after the sign-in
     * attempt.
     */
    private String signIn(String name, String password) throws Exception {
        remote.start();
        remote.idle();
        return remote.signIn(name, password);
    }

    @Test
    public void rightPasswordLandsOnHomeWithTheUsersRows() throws Exception {
        String home = signIn("anna", "geheim");
        assertTrue(home, home.contains("text \"Weiterschauen\""));
        assertTrue(home, home.contains("text \"Kirschblütenklinge\""));
        assertTrue(home, home.contains("text \"Frisch aus dem Kino\""));
        // The sign-in label must be gone, which proves the form was left and not merely shown over
        // the home rows.
        assertFalse(home, home.contains("Anmelden"));
    }

    @Test
    public void wrongPasswordStaysOnTheForm() throws Exception {
        String form = signIn("anna", "falsch");
        assertTrue(form, form.contains("text \"" + WRONG + "\""));
        // Staying on the form means the clickable sign-in surface is still there beside the error.
        assertTrue(form, form.contains("surface \"Anmelden\" (click)"));
    }

    @Test
    public void anEmptyFieldSendsNothing() throws Exception {
        String form = signIn("anna", "");
        assertTrue(form, form.contains("surface \"Anmelden\" (click)"));
        // Neither the wrong-password message nor a connection error may appear, so an empty
        // password must produce no server reply at all.
        assertFalse(form, form.contains(WRONG));
        assertFalse(form, form.contains("Verbindungsfehler"));
    }

    /** From the home tab: RIGHT [index] times, OK opens the tab, BACK returns to the home tab. */
    private String openTab(int index) {
        // For index 3, RIGHT is sent three times, then OK. The screen is captured before BACK so
        // it shows the opened tab, and BACK returns focus to home for the next call.
        for (int i = 0; i < index; i++) remote.send("right");
        remote.send("ok");
        String screen = remote.screen();
        remote.send("back");
        return screen;
    }

    @Test
    public void eachTabShowsTheSignedInUsersData() throws Exception {
        signIn("ben", "popcorn");
        remote.send("back"); // leaves the hero view; the home tab has the focus
        // One row per tab in the order RIGHT reaches them from home: the tab's title, then data
        // belonging to user ben. Row i is opened with i + 1 presses.
        String[][] tabs = {
                {"text \"Neu\"", "text \"Mondfalter\""},
                {"text \"Filme\"", "text \"Stille Wasser\""},
                {"text \"Serien\"", "text \"Grenzland\""},
                {"text \"Kategorien\"", "surface \"Krimi (2)\""},
                {"text \"Meine Favoriten\"", "text \"Die Wolkenreiter\"", "!text \"Nordlicht\""},
                {"text \"Dein Newsfeed\"", "text \"Die Wolkenreiter – S1E1 Der erste Flug\""},
                {"text \"Suche\"", "textfield \"\""},
                {"text \"Einstellungen\"", "text \"CREDITS: 2\""}};
        for (int i = 0; i < tabs.length; i++) {
            String screen = openTab(i + 1);
            for (String expected : tabs[i]) {
                // The two booleans must differ. A plain entry must occur, while an entry with a
                // leading "!" must be absent. For "!text \"Nordlicht\"", startsWith is true, so
                // contains must be false.
                assertTrue(screen, expected.startsWith("!") != screen.contains(expected.replaceFirst("^!", "")));
            }
        }
    }
}

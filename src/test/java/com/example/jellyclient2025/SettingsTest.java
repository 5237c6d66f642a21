/*
 * Tests the Profil tab's settings sections by keys. section() opens the Profil tab, brings the
 * focus back to the top bar's Home tab and climbs a fixed number of UP presses into the sidebar,
 * so the counts ACCOUNT to UPDATE follow the sidebar's order. Screens that wait on the server are
 * read through await(), which re-reads the dump until a text appears. restart() checks what
 * survives a restart: stored settings, the sign-in state and the start-up reminder.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

import remote.Remote;

/**
 * The settings ("Profil" tab): settings kept over a restart, the screensaver, maintenance, the
 * self-update, the subscription reminder at start, signing out and deleting the account.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** How many times UP goes from the top bar's Home tab to a section's tab in the sidebar. */
    private static final int ACCOUNT = 10, APPEARANCE = 8, START = 6, MAINTENANCE = 5, UPDATE = 4;
    private static final String TOP_BAR = "text \"Home\"";
    private final Remote remote = new Remote();

    @After
    public void stop() {
        remote.stop();
    }

    /**
     * Sends the same command several times without reading the screen in between.
     */
    private void repeat(int times, String command) {
        for (int i = 0; i < times; i++) remote.send(command);
    }

    /** Idles until the screen shows the text: some answers of the server come after one idle. */
    private String await(String text) {
        // Each "screen" command refreshes the dump. After 100 tries the last dump is returned
        // anyway, so the next assertion fails with it as its message.
        for (int i = 0; i < 100 && !remote.screen().contains(text); i++) remote.send("screen");
        return remote.screen();
    }

    private void signIn(String name, String password) {
        remote.signIn(name, password);
        await("text \"1 / 13\""); // the hero view at start
    }

    /** From the Home tab: opens the "Profil" tab, then the section UP times above the Home tab. */
    private String section(int up) {
        // Eight RIGHT presses from Home reach the Profil tab.
        repeat(8, "right");
        remote.keys("ok");
        await("text \"Einstellungen\"");
        // The match needs the dump's exact indentation and leading ">" around the Home box; the
        // loop stops after 8 LEFT presses even if that form never appears.
        for (int i = 0; i < 8 && !remote.screen().contains(">             box (click)\n                text \"Home\""); i++) {
            remote.keys("left"); // the focus may stay on the "Profil" tab
        }
        repeat(up, "up");
        remote.keys("ok");
        return remote.screen();
    }

    @Test
    public void settingsOfTwoSectionsStayAfterARestartAndTakeEffect() throws Exception {
        remote.start();
        remote.idle();
        signIn("anna", "geheim");
        remote.keys("back");
        String account = section(ACCOUNT);
        // The account section shows the account's number and credits from the server.
        assertTrue(account, account.contains("text \"101\"") && account.contains("text \"CREDITS: 24\""));
        remote.keys("down", "down", "down", "down", "ok"); // Start & Bildschirmschoner
        repeat(4, "down");
        remote.keys("ok");
        // The hero on start is turned off.
        assertTrue(remote.screen().contains("surface \"Hero Homescreen: ○ Deaktiviert\""));
        repeat(6, "up"); // Erscheinungsbild
        remote.keys("ok");
        repeat(6, "down");
        // RIGHT then OK picks the colour next to the current one, which becomes #1B8519.
        remote.keys("right", "ok");
        assertTrue(remote.screen().contains("surface \"● #1B8519\""));

        remote.restart();
        String home = await("text \"Trends der Woche\"");
        // With the hero off, a restart lands on Home signed in, without the hero's "1 / 13"
        // counter.
        assertTrue(home, home.contains(TOP_BAR) && !home.contains("text \"1 / 13\""));
        String appearance = section(APPEARANCE);
        // Only the chosen colour is marked; the former one shows an empty marker.
        assertTrue(appearance, appearance.contains("surface \"● #1B8519\"") && appearance.contains("surface \"○ #E0A545\""));
        // Two DOWN presses from the Appearance tab reach the Start tab, since 8 − 2 = 6 UP presses
        // above Home.
        repeat(2, "down");
        remote.keys("ok");
        assertTrue(remote.screen().contains("surface \"Hero Homescreen: ○ Deaktiviert\""));
    }

    @Test
    public void theScreensaverShowsTheHeroViewAfterItsIdleMinutes() throws Exception {
        remote.start();
        remote.idle();
        signIn("anna", "geheim");
        remote.keys("back");
        section(START);
        repeat(6, "down");
        // Six DOWN presses in the Start section reach the idle-time option, showing "1 Min".
        assertEquals("surface \"1 Min\" (click)", remote.focused());
        remote.keys("ok", "back");
        assertTrue(remote.screen().contains(TOP_BAR));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        // 50 s of idle time is under the minute, so the top bar stays.
        assertTrue(remote.screen().contains(TOP_BAR));
        // a minute, then the 5 s curtain before the hero view
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        // With 50 + 16 = 66 s idle, past the 60 s and the 5 s curtain, one more idle round renders
        // the hero.
        remote.idle();
        String hero = remote.screen();
        assertTrue(hero, hero.contains("text \"1 / 13\"") && !hero.contains(TOP_BAR));
    }

    @Test
    public void eachMaintenanceCardRunsItsCommandOnTheServerUntilDone() throws Exception {
        remote.start();
        remote.idle();
        signIn("anna", "geheim");
        remote.keys("back");
        section(MAINTENANCE); // the first card takes the focus
        // The four maintenance cards run in turn, and DOWN after each moves to the next.
        for (int card = 0; card < 4; card++) {
            remote.keys("ok");
            String running = await("text \"Verarbeitung läuft...\"");
            // While a command runs, a progress node shows.
            assertTrue(running, running.contains("progress \""));
            await("text \"Erfolgreich abgeschlossen\"");
            remote.keys("down");
        }
        String status = remote.get("api/user/maintenance/status?userId=u-anna");
        for (String key : new String[]{"playedMovie", "playedSeries", "favMovie", "favSeries"}) {
            // Each of the four commands reports completed on the server.
            assertTrue(status, status.contains("\"" + key + "\":{\"status\":\"completed\""));
        }
        // After the runs, the fast favourites list is empty.
        assertEquals("[]", remote.get("movies/favorites-fast?userId=u-anna"));
    }

    @Test
    public void anUpdateIsOfferedOnlyWhenTheServersVersionIsHigher() throws Exception {
        // Robolectric's mutable package info lets the test set the installed version code that the
        // update check compares with the server.
        PackageInfo installed = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        installed.setLongVersionCode(2); // the server's version
        remote.start();
        remote.idle();
        signIn("anna", "geheim");
        remote.keys("back");
        // With equal codes, Home shows no update banner.
        assertFalse(remote.screen().contains("Update verfügbar"));
        String same = section(UPDATE);
        // The installed version name stays 1.0; only the code changes.
        assertTrue(same, same.contains("text \"Installierte Version: 1.0\"") && same.contains("surface \"Software Update\""));
        assertFalse(same, same.contains("Neue Version verfügbar!"));

        installed.setLongVersionCode(1);
        remote.keys("back"); // home; opening the settings again checks again
        section(UPDATE);
        String higher = await("text \"Neue Version verfügbar!\"");
        // With the lower code, version 1.1.0 is offered.
        assertTrue(higher, higher.contains("text \"Version: 1.1.0\"") && higher.contains("surface \"Update verfügbar! 🔴\""));
    }

    @Test
    public void theUpdateOpensTheUnknownSourcesScreenOrDownloadsForTheInstaller() throws Exception {
        remote.start();
        remote.idle();
        signIn("anna", "geheim");
        remote.keys("back");
        // Here the installed code is left as it is, and Home already shows the update banner.
        assertTrue(remote.screen().contains("text \"Update verfügbar\""));
        section(UPDATE);
        repeat(3, "down");
        remote.keys("ok");
        // Without permission to install packages, a dialog asks for it first.
        assertTrue(remote.screen().contains("text \"Berechtigung erforderlich\""));
        remote.keys("right", "ok"); // Zu den Einstellungen
        Intent settings = remote.nextOutside();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        // The settings intent targets this app's package through a package: URI.
        assertEquals("package:vnext.app", settings.getDataString());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        // With the permission granted, OK goes straight to the install dialog.
        remote.keys("ok");
        assertTrue(remote.screen().contains("text \"Update installieren\""));
        remote.keys("right", "ok"); // Jetzt Starten
        Intent install = null;
        // The download runs before the install intent; each "screen" round lets it progress, up to
        // 100 rounds.
        for (int i = 0; i < 100 && install == null; i++) {
            remote.send("screen");
            install = remote.nextOutside();
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed to the installer through the app's FileProvider.
        assertEquals("content://vnext.app.fileprovider/updates/update.apk", install.getDataString());
        // The downloaded file holds 262,144 bytes (256 KiB) in the cache's updates folder.
        assertEquals(262144, new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates/update.apk").length());
    }

    @Test
    public void theReminderShowsAtStartOnlyWhenTheSubscriptionEndsWithinTheChosenDays() throws Exception {
        remote.start();
        remote.idle();
        signIn("anna", "geheim"); // ends in more than 7 days
        // After a restart, no reminder is shown for this account.
        remote.restart();
        await("text \"1 / 13\"");
        remote.keys("back");
        String settings = section(UPDATE);
        // The settings screen shows no "Hinweis" dialog either.
        assertFalse(settings, settings.contains("Hinweis"));
        remote.keys("down", "ok"); // Abmelden
        String signIn = await("surface \"Anmelden\" (click)");
        // Signing out returns to the sign-in form.
        assertTrue(signIn, signIn.contains("text \"Benutzername\""));

        signIn("ben", "popcorn"); // ends in 7 days, the days chosen by default
        remote.restart();
        // The reminder comes at start after the restart, not at sign-in.
        String reminder = await("text \"Hinweis\"");
        assertTrue(reminder, reminder.contains("text \"Dein Abo läuft nur noch "));
        remote.keys("ok");
        // OK dismisses the reminder.
        assertFalse(remote.screen().contains("Hinweis"));
    }

    @Test
    public void deletingTheAccountNeedsItsPasswordThenDeletesThatUserAndSignsOut() throws Exception {
        remote.start();
        remote.idle();
        signIn("ben", "popcorn");
        remote.keys("back");
        section(ACCOUNT);
        // Eight DOWN presses in the account section reach the delete button.
        repeat(8, "down");
        remote.keys("ok", "type geheim", "down", "right", "ok"); // anna's password
        String wrong = await("Das Passwort ist nicht korrekt.");
        // A wrong password keeps the account and shows an error.
        assertTrue(wrong, wrong.contains("text \"Das Passwort ist nicht korrekt.\""));

        // Two UP presses return to the password field, where the account's own password is typed.
        remote.keys("up", "up", "type popcorn", "down", "right", "ok");
        String signedOut = await("surface \"Anmelden\" (click)");
        // Deleting the account signs out.
        assertFalse(signedOut, signedOut.contains("Einstellungen"));
        remote.signIn("ben", "popcorn");
        // The deleted account's credentials are refused.
        String refused = await("Benutzername oder Passwort ist falsch.");
        assertTrue(refused, refused.contains("text \"Benutzername oder Passwort ist falsch.\""));
        remote.restart();
        // After a restart the app still opens on the sign-in form.
        String again = await("surface \"Anmelden\" (click)");
        assertTrue(again, again.contains("text \"Benutzername\""));
        remote.signIn("anna", "geheim");
        // The other account is untouched and signs in to the hero.
        String anna = await("text \"1 / 13\"");
        assertTrue(anna, anna.contains("text \"1 / 13\""));
    }
}

/*
 * Exercises the search page and the news feed by keys. openTab() signs in, waits at most 20 idle
 * rounds for the hero, presses BACK and counts RIGHT presses from Home. Each query is typed with
 * remote.keys("type …"), whose returned dump is read at once. The feed's state is also checked on
 * the server through feedOnServer(), so hiding and clearing must reach the backend, not just the
 * screen.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.Remote;

/** The search page and anna's news feed, driven by keys against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndFeedTest {
    private final Remote remote = new Remote();

    @After
    public void stop() {
        remote.stop();
    }

    /** Signs anna in, leaves the hero view and opens the tab [index] places right of Home. */
    private String openTab(int index) throws Exception {
        remote.start();
        remote.idle();
        remote.signIn("anna", "geheim");
        for (int i = 0; i < 20 && !remote.screen().contains("surface \"Ansehen\""); i++) remote.idle();
        remote.send("back");
        for (int i = 0; i < index; i++) remote.send("right");
        remote.send("ok");
        return remote.screen();
    }

    /** Presses [key] until the focused node holds [text]; returns the screen. */
    private String moveTo(String key, String text) {
        assertTrue("no focus on " + text + "\n" + remote.screen(), remote.moveTo(key, text));
        return remote.screen();
    }

    private String feedOnServer() throws Exception {
        return remote.get("api/user/feed?userId=u-anna");
    }

    @Test
    public void searchShowsTheRowsOfEachQueryAndOpensTheirPages() throws Exception {
        openTab(7);
        moveTo("up", "textfield");
        // A two-letter query shows no results; the dump returned by typing serves only as the
        // failure message.
        assertFalse(remote.keys("type li"), remote.screen().contains("Nordlicht"));
        String found = remote.keys("type licht");
        // "licht" matches a movie and a series, each listed under its own row heading.
        for (String row : new String[]{"text \"Filme\"", "text \"Nordlicht\"", "text \"Serien\"", "text \"Hafenlichter\""}) {
            assertTrue(found, found.contains(row));
        }
        // Typing nothing clears the field, which removes the results without announcing that none
        // were found.
        String emptied = remote.keys("type");
        assertFalse(emptied, emptied.contains("Nordlicht") || emptied.contains("Keine Ergebnisse"));
        // Before the answer (the search waits 500 ms after the last key) nothing is said to be missing.
        remote.view().type("xyz");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(remote.screen(), remote.screen().contains("Keine Ergebnisse"));
        remote.idle();
        assertTrue(remote.screen(), remote.screen().contains("text \"Keine Ergebnisse für „xyz“.\""));

        remote.send("type licht");
        moveTo("down", "Nordlicht");
        String movie = remote.keys("ok");
        assertTrue(movie, movie.contains("surface \"Abspielen\"") && movie.contains("text \"Nordlicht\""));
        remote.send("back");
        moveTo("up", "textfield");
        found = remote.keys("type ter");
        // "ter" matches titles and also a person, listed under "Personen".
        for (String row : new String[]{"text \"Sternenfall\"", "text \"Die Wolkenreiter\"", "text \"Personen\"", "Clara Winter"}) {
            assertTrue(found, found.contains(row));
        }
        moveTo("down", "Clara Winter");
        // Opening the person shows the actor page with its filmography.
        String actor = remote.keys("ok");
        assertTrue(actor, actor.contains("text \"Clara Winter\"") && actor.contains("text \"Filmografie\""));
    }

    @Test
    public void feedHidesSearchesFiltersAndClears() throws Exception {
        // Tab six is the feed.
        String feed = openTab(6);
        // The backend rebuilt the feed on opening: the next episode of a favourite series joined it.
        assertTrue(feed, feed.contains("text \"Hafenlichter – S1E2 Ebbe\"") && feed.contains("text \"Grenzland – S1E1 Die Brücke\""));
        moveTo("up", "Ausblenden");
        // "Ausblenden" on the first entry hides Grenzland.
        assertFalse(remote.keys("ok"), remote.screen().contains("Grenzland"));
        moveTo("down", "Hafenlichter – S1E2 Ebbe");
        // DOWN from the episode entry reaches its hide action.
        remote.send("down");
        // An episode is hidden with its series: both Hafenlichter entries go.
        String hidden = remote.keys("ok");
        assertTrue(hidden, !hidden.contains("Hafenlichter") && hidden.contains("Mondfalter") && hidden.contains("Neon-Jagd"));
        String server = feedOnServer();
        // The server feed keeps mondfalter and holds neither hidden series.
        assertTrue(server, server.contains("\"mondfalter\"") && !server.contains("hafenlichter") && !server.contains("grenzland"));

        moveTo("up", "textfield");
        // The search field filters the feed: "neon" leaves only Neon-Jagd.
        remote.send("type neon");
        remote.send("down");
        String searched = remote.keys("ok");
        assertTrue(searched, searched.contains("text \"Neon-Jagd\"") && !searched.contains("Mondfalter"));
        remote.send("up");
        // Clearing the search brings the other entries back.
        assertTrue(remote.keys("type"), remote.screen().contains("text \"Mondfalter\""));
        // The Drama chip filters by genre instead of by text.
        moveTo("down", "surface \"Drama\"");
        String drama = remote.keys("ok");
        assertTrue(drama, drama.contains("text \"Mondfalter\"") && !drama.contains("Neon-Jagd"));

        moveTo("up", "Alles löschen");
        remote.send("ok");
        moveTo("down", "Abbrechen");
        // "Abbrechen" keeps the feed both on screen and on the server.
        assertTrue(remote.keys("ok"), remote.screen().contains("text \"Mondfalter\""));
        assertTrue(feedOnServer().contains("\"mondfalter\""));
        moveTo("up", "Alles löschen");
        remote.send("ok");
        moveTo("down", "Ja, alles löschen");
        assertTrue(remote.keys("ok"), remote.screen().contains("text \"Keine Neuigkeiten vorhanden.\""));
        // Confirming empties the feed, and the server then answers with an empty JSON array.
        assertEquals("[]", feedOnServer());
    }
}

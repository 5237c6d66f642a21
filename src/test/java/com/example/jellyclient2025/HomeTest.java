package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import remote.Remote;

/** The home shell against the server stand-in: rows, BACK and the exit dialog, tab re-selection, long press, curtain. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Remote remote = new Remote();
    private MainActivity activity;

    @After
    public void stop() {
        remote.stop();
    }

    /** Signs [name] in and leaves the hero view: the home rows show and the Home tab has the focus. */
    private void home(String name, String password) throws Exception {
        activity = remote.start();
        remote.idle();
        for (String command : new String[]{"down", "type " + name, "down", "type " + password, "down", "ok", "back"}) {
            remote.send(command);
        }
    }

    private String send(String... commands) {
        for (String command : commands) remote.send(command);
        return remote.screen();
    }

    /** The focused line of the screen (with the line below it when it has no text). */
    private String focused() {
        String[] lines = remote.screen().split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].trim().startsWith(">")) continue;
            // A node without text of its own (a row, a card) is told by its first child.
            return lines[i].contains("\"") || i + 1 == lines.length ? lines[i] : lines[i] + lines[i + 1];
        }
        return "";
    }

    /** Moves the focus forward (RIGHT) until it is on the node that shows [text]. */
    private void focusOn(String text) {
        for (int i = 0; i < 12 && !focused().contains(text); i++) remote.send("right");
        assertTrue(remote.screen(), focused().contains(text));
    }

    private String get(String path) throws Exception {
        try (InputStream in = new URL(remote.backend().url() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void backScrollsToTheTopThenTheExitDialogAsks() throws Exception {
        home("anna", "geheim");
        String deep = send("up");
        assertTrue(deep, focused().contains("Jenseits der Angst"));
        assertTrue(deep, deep.contains("list (from item 13)"));
        String top = send("back");
        assertFalse(top, top.contains("list (from item 13)"));
        assertTrue(top, focused().contains("Hafenlichter – S1E2 Ebbe"));
        String dialog = send("back");
        assertTrue(dialog, dialog.contains("text \"Nein\"") && dialog.contains("text \"Ja\""));
        String closed = send("left", "ok");
        assertFalse(closed, closed.contains("text \"Nein\""));
        assertFalse(activity.isFinishing());
        send("back", "ok");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reselectedTabsScrollBackAndTabsDoNotStack() throws Exception {
        home("ben", "popcorn");
        focusOn("MY VNX");
        String favorites = send("ok", "down");
        assertTrue(favorites, favorites.contains("grid (from item 1)"));
        send("down");
        focusOn("MY VNX");
        assertFalse(send("ok").contains("grid (from item"));

        focusOn("News");
        String feed = send("ok");
        assertTrue(feed, feed.contains("text \"Dein Newsfeed\""));
        String back = send("back");
        assertTrue(back, back.contains("text \"Weiterschauen\""));

        assertTrue(focused().contains("Home"));
        assertTrue(send("up").contains("list (from item 13)"));
        send("down");
        assertTrue(focused().contains("Home"));
        assertFalse(send("ok").contains("list (from item 13)"));
    }

    @Test
    public void okOnAMovieAndASeriesCardOpensTheirDetailPages() throws Exception {
        home("anna", "geheim");
        send("up", "back");
        String series = send("ok");
        assertTrue(series, series.contains("text \"Hafenlichter\"") && series.contains("surface \"Ähnliche Serien\" (click)"));
        send("back", "up", "back", "right");
        String movie = send("ok");
        assertTrue(movie, movie.contains("text \"Kirschblütenklinge\"") && movie.contains("Ähnliche Filme"));
    }

    @Test
    public void longPressMarksAMovieWatchedAndResetsASeries() throws Exception {
        home("anna", "geheim");
        send("up", "back", "right");
        assertTrue(focused().contains("Kirschblütenklinge"));
        String row = send("long-ok");
        assertEquals("Als gesehen markiert", ShadowToast.getTextOfLatestToast());
        assertFalse(row, row.contains("surface \"Kirschblütenklinge 42%"));
        assertTrue(row, row.contains("surface \"Kirschblütenklinge Gesehen"));
        assertFalse(get("movies/continue-watching?userId=u-anna").contains("kirschbluetenklinge"));

        focusOn("Hafenlichter – S1E2 Ebbe");
        send("long-ok");
        assertEquals("Serie vollständig zurückgesetzt", ShadowToast.getTextOfLatestToast());
        assertTrue(annasItem("hafenlichter-s1e1").contains("\"Played\":false"));
        assertFalse(remote.screen().contains("Weiterschauen"));
    }

    /** The media server's item [itemId] as anna sees it, asked with a session of her own. */
    private String annasItem(String itemId) throws Exception {
        java.net.HttpURLConnection signIn = (java.net.HttpURLConnection) new URL(remote.backend().url() + "Users/AuthenticateByName").openConnection();
        signIn.setRequestMethod("POST");
        signIn.setDoOutput(true);
        signIn.getOutputStream().write("{\"Username\":\"anna\",\"Pw\":\"geheim\"}".getBytes(StandardCharsets.UTF_8));
        String answer;
        try (InputStream in = signIn.getInputStream()) {
            answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return get("Users/u-anna/Items/" + itemId + "?api_key=" + answer.replaceAll(".*\"AccessToken\":\"([^\"]+)\".*", "$1"));
    }

    @Test
    public void idleHomeFadesTheCurtainInThenShowsTheHero() throws Exception {
        home("anna", "geheim");
        assertFalse(remote.screen().contains("progress"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        remote.idle();
        assertTrue(remote.screen(), remote.screen().contains("progress"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        remote.idle();
        String hero = remote.screen();
        assertFalse(hero, hero.contains("progress"));
        assertTrue(hero, hero.contains("surface \"Ansehen\" (click)"));
    }
}

/*
 * Drives the home screen under Robolectric through the Remote's key presses. It checks the screen
 * text, the focused node, toasts, server data and whether the activity is finishing. Every test
 * first calls home(), which keeps the activity returned by start for the exit check. The idle test
 * moves the main looper's clock forward by minutes to reach timed screen changes without real
 * waiting.
 */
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

import java.time.Duration;

import remote.Remote;

/** The home shell against the server stand-in: rows, BACK and the exit dialog, tab re-selection, long press, curtain. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Remote remote = new Remote();
    /**
     * Set by home(); only the exit dialog test reads it.
     */
    private MainActivity activity;

    @After
    public void stop() {
        remote.stop();
    }

    /** Signs [name] in and leaves the hero view: the home rows show and the Home tab has the focus. */
    private void home(String name, String password) throws Exception {
        activity = remote.start();
        remote.idle();
        remote.signIn(name, password);
        remote.send("back");
    }

    @Test
    public void backScrollsToTheTopThenTheExitDialogAsks() throws Exception {
        home("anna", "geheim");
        // Up from the Home tab puts the focus on a card far down the list, which is then shown
        // from item 13.
        String deep = remote.keys("up");
        assertTrue(deep, remote.focused().contains("Jenseits der Angst"));
        assertTrue(deep, deep.contains("list (from item 13)"));
        // The first BACK only scrolls to the top and focuses the first card. The second BACK opens
        // the dialog.
        String top = remote.keys("back");
        assertFalse(top, top.contains("list (from item 13)"));
        assertTrue(top, remote.focused().contains("Hafenlichter – S1E2 Ebbe"));
        String dialog = remote.keys("back");
        assertTrue(dialog, dialog.contains("text \"Nein\"") && dialog.contains("text \"Ja\""));
        // Left then OK picks "Nein", so the activity keeps running. A later BACK then OK without
        // moving ends it, so the reopened dialog's focus starts on the confirming button.
        String closed = remote.keys("left", "ok");
        assertFalse(closed, closed.contains("text \"Nein\""));
        assertFalse(activity.isFinishing());
        remote.keys("back", "ok");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reselectedTabsScrollBackAndTabsDoNotStack() throws Exception {
        home("ben", "popcorn");
        assertTrue(remote.screen(), remote.moveTo("right", "MY VNX"));
        // OK on the favourites tab and then down scrolls the grid. Selecting the tab again must
        // show the grid from its start.
        String favorites = remote.keys("ok", "down");
        assertTrue(favorites, favorites.contains("grid (from item 1)"));
        remote.keys("down");
        assertTrue(remote.screen(), remote.moveTo("right", "MY VNX"));
        assertFalse(remote.keys("ok").contains("grid (from item"));

        assertTrue(remote.screen(), remote.moveTo("right", "News"));
        // BACK from the news feed returns to the home rows rather than to the favourites tab
        // opened earlier.
        String feed = remote.keys("ok");
        assertTrue(feed, feed.contains("text \"Dein Newsfeed\""));
        String back = remote.keys("back");
        assertTrue(back, back.contains("text \"Weiterschauen\""));

        assertTrue(remote.focused().contains("Home"));
        // The same scroll-back check as for favourites: selecting Home again leaves the list at
        // its start.
        assertTrue(remote.keys("up").contains("list (from item 13)"));
        remote.keys("down");
        assertTrue(remote.focused().contains("Home"));
        assertFalse(remote.keys("ok").contains("list (from item 13)"));
    }

    @Test
    public void okOnCardsOpensTheirDetailPagesAndBackGivesTheRowItsFocus() throws Exception {
        home("anna", "geheim");
        // up then back leaves the focus on the first card of the first row, as the first test
        // shows.
        remote.keys("up", "back");
        String series = remote.keys("ok");
        assertTrue(series, series.contains("text \"Hafenlichter\"") && series.contains("surface \"Ähnliche Serien\" (click)"));
        remote.keys("back");
        assertTrue(remote.focused().contains("Hafenlichter – S1E2 Ebbe"));
        // right moves to the next card in the row, a movie.
        String movie = remote.keys("right", "ok");
        assertTrue(movie, movie.contains("text \"Kirschblütenklinge\"") && movie.contains("Ähnliche Filme"));
        remote.keys("back");
        assertTrue(remote.focused().contains("Hafenlichter – S1E2 Ebbe"));
        assertTrue(remote.moveTo("down", "Grenzland"));
        // Its third season is announced and comes without episodes: the page offers the first two.
        String grenzland = remote.keys("ok");
        assertTrue(grenzland, grenzland.contains("text \"Grenzland\"") && grenzland.contains("surface \"Staffel 2\" (click)")
                && !grenzland.contains("Staffel 3"));
        remote.keys("back");
        // After each detail page, BACK must return the focus to the card that opened it.
        assertTrue(remote.focused().contains("Grenzland"));
    }

    @Test
    public void longPressMarksAMovieWatchedAndResetsASeries() throws Exception {
        home("anna", "geheim");
        remote.keys("up", "back", "right");
        assertTrue(remote.focused().contains("Kirschblütenklinge"));
        // A long press on a movie card marks it watched: the card label changes from its progress
        // to "Gesehen", and the server's continue-watching list drops it.
        String row = remote.keys("long-ok");
        assertEquals("Als gesehen markiert", ShadowToast.getTextOfLatestToast());
        assertFalse(row, row.contains("surface \"Kirschblütenklinge 42%"));
        assertTrue(row, row.contains("surface \"Kirschblütenklinge Gesehen"));
        assertFalse(remote.get("movies/continue-watching?userId=u-anna").contains("kirschbluetenklinge"));

        assertTrue(remote.screen(), remote.moveTo("right", "Hafenlichter – S1E2 Ebbe"));
        // A long press on a series episode resets the whole series: its first episode is unplayed,
        // and the continue-watching row disappears.
        remote.keys("long-ok");
        assertEquals("Serie vollständig zurückgesetzt", ShadowToast.getTextOfLatestToast());
        assertTrue(remote.itemAs("anna", "geheim", "hafenlichter-s1e1").contains("\"Played\":false"));
        assertFalse(remote.screen().contains("Weiterschauen"));
    }

    @Test
    public void idleHomeFadesTheCurtainInThenShowsTheHero() throws Exception {
        home("anna", "geheim");
        assertFalse(remote.screen().contains("progress"));
        // Five idle minutes bring up a progress node. Five more seconds replace it with the hero
        // and its "Ansehen" button. remote.idle() after each clock jump lets the screen settle
        // before it is read.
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

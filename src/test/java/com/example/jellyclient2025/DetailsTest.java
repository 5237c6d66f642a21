/*
 * Runs the app under Robolectric against the Remote, drives it with key presses and reads each
 * screen back as text. Data changes are checked by reading the item from the server as the
 * signed-in user. Three of the tests start through favorites(). The last test calls
 * ScreenLoads.movieDetails directly, without the UI. The Remote is stopped after every test.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.home.LibraryViewModel;
import app.prefs.AppPreferences;

import com.example.qualario2025.api.RetrofitClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import remote.Remote;

/** Movie and series pages and the favourites against the server stand-in, by keys. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own Remote, and stop() ends
     * it afterwards.
     */
    private final Remote remote = new Remote();

    @After
    public void stop() {
        remote.stop();
    }

    /** Signs anna in and opens her favourites (Hafenlichter, Nordlicht). */
    private String favorites() throws Exception {
        // start must come before idle and signIn. The back after sign-in is sent before the
        // favourites tab is looked for.
        remote.start();
        remote.idle();
        remote.signIn("anna", "geheim");
        remote.send("back");
        return open("MY VNX");
    }

    /** Moves the focus (forward, then back) to the node that shows [text]. */
    private void focus(String text) {
        // || tries up only when the downward search fails. The current screen text is the message
        // shown if both fail.
        assertTrue(remote.screen(), remote.moveTo("down", text) || remote.moveTo("up", text));
    }

    /** Moves the focus to the node that shows [text] and presses OK. */
    private String open(String text) {
        focus(text);
        return remote.keys("ok");
    }

    @Test
    public void moviePageShowsItsDataAndTogglesFavouriteWatchedAndVersion() throws Exception {
        favorites();
        // One step down from where favorites() leaves the focus selects the second favourite, so
        // OK opens the "nordlicht" movie whose item is read below.
        remote.keys("down");
        String page = remote.keys("ok");
        assertTrue(page, page.contains("text \"2021 • 118 Min • Drama, Mystery\"") && page.contains("text \"Ähnliche Filme\""));
        assertTrue(page, page.contains("surface \"Der lange Weg nach Süden ★ 8,6\" (click)"));

        // Marking and then unmarking checks that the server's Played flag follows both ways.
        open("Als gesehen markieren");
        assertEquals("Als gesehen markiert", ShadowToast.getTextOfLatestToast());
        assertTrue(remote.itemAs("anna", "geheim", "nordlicht").contains("\"Played\":true"));
        open("Als ungesehen markieren");
        assertTrue(remote.itemAs("anna", "geheim", "nordlicht").contains("\"Played\":false"));

        String removed = open("Aus Favoriten entfernen");
        assertTrue(removed, removed.contains("surface \"Zu Favoriten hinzufügen\" (click)"));
        assertTrue(remote.itemAs("anna", "geheim", "nordlicht").contains("\"IsFavorite\":false"));
        // After switching to the 4K version the page offers HD, and that version's own item is
        // checked separately for its favourite flag.
        String uhd = open("4K");
        assertTrue(uhd, uhd.contains("surface \"HD\" (click)"));
        assertTrue(remote.itemAs("anna", "geheim", "nordlicht-4k").contains("\"IsFavorite\":false"));
        // Two backs return to the home shell, so the favourites tab can be reopened and checked
        // for the removed movie.
        remote.keys("back", "back");
        String favorites = open("MY VNX");
        assertFalse(favorites, favorites.contains("surface \"Nordlicht\" (click)"));
    }

    @Test
    public void seriesPageSwitchesSeasonsAndMarksEpisodesAndSeasons() throws Exception {
        favorites();
        // OK straight after favorites() opens the first favourite, the series.
        String page = remote.keys("ok");
        assertTrue(page, page.contains("text \"Hafenlichter\"") && page.contains("icon \"Filled.Favorite\""));
        assertTrue(page, page.contains("surface \"Folge 1: Ankunft ✓ 48 Min\" (click)"));

        String season2 = open("Staffel 2");
        assertTrue(season2, season2.contains("surface \"Folge 1: Nebel 48 Min\" (click)"));
        assertFalse(season2, season2.contains("Ankunft"));

        // Down from the episode card reaches its mark-watched button. After one episode is marked,
        // the season chip still reads "Staffel 2" without a check mark.
        focus("Folge 1: Nebel");
        remote.keys("down");
        assertTrue(remote.focused().contains("Als gesehen markieren"));
        String marked = remote.keys("ok");
        assertTrue(remote.itemAs("anna", "geheim", "hafenlichter-s2e1").contains("\"Played\":true"));
        assertTrue(marked, marked.contains("surface \"Folge 1: Nebel ✓ 48 Min\" (click)"));
        assertTrue(marked, marked.contains("surface \"Staffel 2\" (click)"));

        String season = open("Staffel 1");
        assertTrue(season, season.contains("Ankunft"));
        // Marking here marks the whole season: the toast changes, the chip gets ✓, and the third
        // episode is Played on the server too.
        remote.keys("down");
        assertTrue(remote.focused().contains("Als gesehen markieren"));
        String watched = remote.keys("ok");
        assertEquals("Staffel gesehen", ShadowToast.getTextOfLatestToast());
        assertTrue(watched, watched.contains("surface \"Staffel 1 ✓\" (click)") && watched.contains("Folge 3: Flut ✓"));
        assertTrue(remote.itemAs("anna", "geheim", "hafenlichter-s1e3").contains("\"Played\":true"));

        // The quality switch is found by its icon name. Afterwards only "HD" is shown, and the
        // series' 4K item is a favourite.
        String uhd = open("Filled.HighQuality");
        assertTrue(uhd, uhd.contains("text \"HD\"") && !uhd.contains("text \"UHD\""));
        assertTrue(remote.itemAs("anna", "geheim", "hafenlichter-4k").contains("\"IsFavorite\":true"));
    }

    @Test
    public void favouritesKeepTheirPlayedFilter() throws Exception {
        String all = favorites();
        assertTrue(all, all.contains("surface \"Alle\" (click)") && all.contains("surface \"Hafenlichter\" (click)"));
        // Choosing the filter turns "Alle" into "Nur ungesehene", and the check after leaving and
        // reopening the tab shows that the choice is kept.
        String unwatched = open("Alle");
        assertTrue(unwatched, unwatched.contains("surface \"Nur ungesehene\" (click)"));
        remote.keys("back");
        String again = open("MY VNX");
        assertTrue(again, again.contains("surface \"Nur ungesehene\" (click)"));
    }

    @Test
    public void anUnknownMovieIsAFailureNotALoad() throws Exception {
        remote.start();
        // Uses fresh preferences and a view model over RetrofitClient's API, and no UI. The
        // returned suspend function is run to completion with runBlocking.
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        LibraryViewModel library = new LibraryViewModel(new app.data.MediaApiClient(RetrofitClient.api()), prefs);
        // movie starts null and failed starts FALSE, so the asserts show the load left the first
        // unchanged and flipped the second.
        c1.d1_2 movie = c1.u_2.z(null);
        c1.d1_2 failed = c1.u_2.z(Boolean.FALSE);
        Object load = ui.ScreenLoads.movieDetails("gibt-es-nicht", library, movie, c1.u_2.z(null), c1.u_2.z(null),
                c1.u_2.z(null), failed);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) load);
        assertEquals(null, movie.getValue());
        assertEquals(Boolean.TRUE, failed.getValue());
    }
}

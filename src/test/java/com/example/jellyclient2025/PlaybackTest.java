/*
 * Drives playback by keys and checks what the backend stores by reading the continue-watching list
 * over HTTP after each step. home() signs in and presses BACK to reach the Home tab, moviePage()
 * opens the resumable movie, and ticks() looks up its stored position. Positions cross units: the
 * server stores ticks, while the player and the intent extras use milliseconds.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import remote.Remote;

/** Playback by keys against the server stand-in: the internal player, the external one. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * One millisecond is 10,000 ticks, as the returned-position check multiplies by 10_000. One
     * minute is therefore 600,000,000 ticks, and 41 minutes are 24,600,000,000.
     */
    private static final long MINUTE_TICKS = 60_000L * 10_000L;
    private final Remote remote = new Remote();
    /**
     * Kept so the external-player test can deliver activity results to the activity the Remote
     * started.
     */
    private MainActivity activity;

    @After
    public void stop() {
        remote.stop();
    }

    private void assertMoveTo(String key, String text) {
        assertTrue(remote.screen(), remote.moveTo(key, text));
    }

    /** Signs anna in; the Home tab has the focus. */
    private void home() throws Exception {
        activity = remote.start();
        remote.idle();
        remote.signIn("anna", "geheim");
        remote.send("back");
    }

    /** From the Home tab: the page of Kirschblütenklinge (second Weiterschauen card), "Fortsetzen" focused. */
    private void moviePage() {
        remote.keys("up", "back");
        assertMoveTo("right", "Kirschblütenklinge");
        remote.keys("ok");
        assertMoveTo("up", "surface \"Fortsetzen\"");
    }

    /** anna's continue-watching list, most recently played first. */
    private List<Map<String, Object>> continueWatching() throws Exception {
        // Gson parsing into a raw List gives maps whose numbers are Doubles, which is why ticks()
        // casts to Number.
        return new Gson().fromJson(remote.get("movies/continue-watching?userId=u-anna"), List.class);
    }

    private long ticks(String itemId) throws Exception {
        for (Map<String, Object> entry : continueWatching()) {
            if (itemId.equals(entry.get("jellyfin_id"))) return ((Number) entry.get("playback_ticks")).longValue();
        }
        // -1 means the item has no continue-watching entry.
        return -1;
    }

    @Test
    public void theInternalPlayerResumesAMovieReportsItAndBackTwiceLeavesWithThePosition() throws Exception {
        home();
        moviePage();
        // The movie starts with 41 minutes stored, which the player must resume from.
        assertEquals(41 * MINUTE_TICKS, ticks("kirschbluetenklinge"));
        String player = remote.keys("ok");
        VideoPlayerActivity playing = (VideoPlayerActivity) remote.top();
        assertTrue(player, player.contains("text \"Kirschblütenklinge\"") && player.contains("icon \"Filled.Forward30\""));
        // The player's position is in milliseconds, at least 41 × 60,000 = 2,460,000.
        assertTrue(playing.detailsState().currentPlayer().getCurrentPosition() >= 41 * 60_000L);
        // Starting playback moves the movie to the front of the most-recent-first list.
        assertEquals("kirschbluetenklinge", continueWatching().get(0).get("jellyfin_id"));

        // The stream is read in real time; once it plays, the heartbeat reports the position reached.
        for (int i = 0; i < 40 && !playing.detailsState().currentPlayer().isPlaying(); i++) remote.idle();
        // Ten seconds of main-looper time let the heartbeat fire and send a position past the
        // stored 41 minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        remote.idle();
        assertTrue(ticks("kirschbluetenklinge") > 41 * MINUTE_TICKS);

        // BACK first hides the controls (unless they have hidden themselves), then twice within 2 s leaves.
        if (remote.screen().contains("icon \"Filled.Forward30\"")) remote.keys("back");
        remote.keys("back");
        assertEquals("Nochmal drücken zum Beenden", ShadowToast.getTextOfLatestToast());
        String page = remote.keys("back");
        assertTrue(page, page.contains("text \"Kirschblütenklinge\"") && page.contains("surface \"Fortsetzen\""));
        // The player hands its position back in milliseconds. Multiplied by 10,000 it must equal
        // the stored ticks, so leaving saves exactly the returned position.
        int returned = shadowOf(playing).getResultIntent().getIntExtra("position", -1);
        assertEquals(returned * 10_000L, ticks("kirschbluetenklinge"));
    }

    @Test
    public void withTheExternalPlayerChosenPlayStartsItAndItsReturnedPositionIsStored() throws Exception {
        home();
        // The external player is chosen under Profil → Video Player; the focus then goes back to
        // Home so moviePage() starts from the Home tab.
        assertMoveTo("right", "text \"Profil\"");
        remote.keys("ok");
        assertMoveTo("up", "surface \"Video Player\"");
        remote.keys("ok");
        assertMoveTo("down", "Externen Player nutzen");
        String chosen = remote.keys("ok");
        assertTrue(chosen, chosen.contains("surface \"● Externer Player"));
        assertMoveTo("down", "text \"Home\"");
        remote.keys("ok");
        moviePage();

        remote.keys("ok");
        // Playing now hands an ACTION_VIEW intent to another app instead of opening the internal
        // player.
        Intent play = remote.nextOutside();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertTrue(play.getDataString(),
                play.getDataString().matches(remote.backend().url() + "Videos/kirschbluetenklinge/stream\\?static=true&api_key=\\w+"));
        // The resume point goes out in milliseconds: 41 minutes are 2,460,000.
        assertEquals(41 * 60_000, play.getIntExtra("position", -1));
        assertEquals("kirschbluetenklinge", continueWatching().get(0).get("jellyfin_id"));

        // A result of 50 minutes (3,000,000 ms) is stored as 50 × 600,000,000 ticks.
        shadowOf(activity).receiveResult(play, Activity.RESULT_OK, new Intent().putExtra("position", 50 * 60_000));
        remote.idle();
        assertEquals(50 * MINUTE_TICKS, ticks("kirschbluetenklinge"));

        // The next start resumes from the returned 50 minutes.
        remote.keys("ok");
        Intent again = remote.nextOutside();
        assertEquals(50 * 60_000, again.getIntExtra("position", -1));
        // A result with no position extra leaves the stored position unchanged.
        shadowOf(activity).receiveResult(again, Activity.RESULT_OK, new Intent());
        remote.idle();
        assertEquals(50 * MINUTE_TICKS, ticks("kirschbluetenklinge"));
    }

    @Test
    public void anEpisodePlaysWithItsSeasonAndNextAndPreviousMoveThroughIt() throws Exception {
        home();
        remote.keys("up", "back", "ok");
        assertMoveTo("up", "surface \"Folge 2: Ebbe");
        String player = remote.keys("ok");
        assertTrue(player, player.contains("text \"Hafenlichter S1E2\"") && player.contains("icon \"Filled.SkipPrevious\"")
                && player.contains("icon \"Filled.SkipNext\""));
        assertMoveTo("right", "Filled.SkipNext");
        String next = remote.keys("ok");
        // While the position is inside the intro, its skip button shows (with the same icon); the position runs on.
        for (int i = 0; i < 20 && next.contains("text \"Vorspann überspringen\""); i++) {
            remote.idle();
            next = remote.screen();
        }
        // S1E3 shows no next-episode button.
        assertTrue(next, next.contains("text \"Hafenlichter S1E3\"") && !next.contains("icon \"Filled.SkipNext\""));
        // Moving on to S1E3 leaves no continue-watching entry for S1E2.
        assertTrue(continueWatching().stream().noneMatch(entry -> "hafenlichter-s1e2".equals(entry.get("jellyfin_id"))));
        // LEFT then RIGHT lands on the previous-episode button, and OK on it goes back to S1E2.
        remote.keys("left", "right");
        assertTrue(remote.focused().contains("Filled.SkipPrevious"));
        assertTrue(remote.keys("ok").contains("text \"Hafenlichter S1E2\""));
    }
}

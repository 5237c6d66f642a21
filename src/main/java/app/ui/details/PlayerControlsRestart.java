/*
 * Holds the eleven arguments of a VideoScreensKt.PlayerControls call. When invoked with a
 * composer, it calls PlayerControls again with the same player, state, preferences, texts, cast,
 * episode list, enabled flag and action, so the controls can be drawn anew from one stored object.
 */
package app.ui.details;

import androidx.media3.exoplayer.ExoPlayer;

import app.prefs.AppPreferences;
import app.qualario.coroutines.BackendDetailsState;
import app.qualario.coroutines.EpisodeUi;

import com.example.qualario2025.api.CastCrew;

import java.util.List;

/** Recomposes VideoScreensKt.PlayerControls with the arguments of its last call. */
public final class PlayerControlsRestart implements la.e_2 {
    public final ExoPlayer player;
    public final BackendDetailsState viewModel;
    public final AppPreferences prefs;
    public final String videoTitle;
    public final String videoDescription;
    public final String subtitle;
    public final CastCrew castCrew;
    public final List<EpisodeUi> episodes;
    public final boolean enabled;
    public final la.a_2 action;
    /**
     * These are the changed flags of the captured call. invoke ORs in bit 1 before passing them
     * through c1.u_2.I, so the repeated call has that bit set even when the captured value had it
     * clear.
     */
    public final int changed;

    public PlayerControlsRestart(ExoPlayer player, BackendDetailsState viewModel, AppPreferences prefs, String videoTitle,
            String videoDescription, String subtitle, CastCrew castCrew, List<EpisodeUi> episodes, boolean enabled,
            la.a_2 action, int changed) {
        this.player = player;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.videoTitle = videoTitle;
        this.videoDescription = videoDescription;
        this.subtitle = subtitle;
        this.castCrew = castCrew;
        this.episodes = episodes;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        VideoScreensKt.PlayerControls(this.player, this.viewModel, this.prefs, this.videoTitle, this.videoDescription,
                this.subtitle, this.castCrew, this.episodes, this.enabled, this.action, (c1.n_2) composer,
                c1.u_2.I(this.changed | 1));
        return y9.a0_2.a;
    }
}

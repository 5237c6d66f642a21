/*
 * Reads the player from BackendDetailsState on every pass: while it is null a loading column is
 * drawn, and once set the player controls are drawn for it. Two callbacks are built once through
 * the Q/n0 pattern. The first is a release lambda, handed to c1.u_2.d, that runs
 * VideoPlayerCallback kind 0; the second is a close action, passed to PlayerControls, that runs
 * kind 1. After each pass a lambda that calls invoke again is registered.
 */
package com.example.jellyclient2025.ui.screens;

import androidx.media3.exoplayer.ExoPlayer;

import app.qualario.coroutines.BackendDetailsState;
import app.ui.details.PlayerUi;
import app.ui.details.VideoPlayerCallback;
import app.ui.details.VideoScreensKt;

import java.util.List;

/**
 * The player Activity's content: a spinner with "Lädt..." until the player is built, then the
 * player screen (VideoScreensKt.PlayerControls) for it, whose exit action closes the Activity.
 * When the content leaves, the player is released (VideoPlayerCallback kind 0).
 */
public final class VideoPlayerContent implements la.e_2 {
    public final VideoPlayerActivity activity;

    public VideoPlayerContent(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        composer.e0(-1760353061);
        if (composer.T(changed & 1, true)) {
            VideoPlayerActivity activity = this.activity;
            BackendDetailsState viewModel = activity.detailsState();
                        Object release = composer.Q();
            if (release == c1.m_2.a) {
                release = (la.c_2) scope -> new VideoPlayerCallback(activity, 0).invoke();
                composer.n0(release);
            }
            // Keyed by the constant y9.a0_2.a rather than by the player, so a change of player
            // leaves the key the same.
            c1.u_2.d(y9.a0_2.a, (la.c_2) release, composer);
            Object close = composer.Q();
            if (close == c1.m_2.a) {
                close = (la.a_2) () -> new VideoPlayerCallback(activity, 1).invoke();
                composer.n0(close);
            }
            // Stays null until a player is stored in viewModel.player, and releasePlayer sets it
            // back to null, which brings back the loading branch.
            ExoPlayer player = (ExoPlayer) viewModel.player.getValue();
            if (player != null) {
                // The two branches open groups with different c0 keys, and each is ended by
                // p(false).
                composer.c0(-1131562217);
                VideoScreensKt.PlayerControls(player, viewModel, activity.prefs, (String) viewModel.title.getValue(),
                        (String) viewModel.description.getValue(), (String) viewModel.episodeSubtitle.getValue(),
                        (com.example.qualario2025.api.CastCrew) viewModel.castCrew.getValue(), viewModel.currentPlaylist(),
                        true, (la.a_2) close, composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1131190633);
                PlayerUi.startColumn(composer, v.n_2.f(b0.x1_2.c, x1.v_2.b, x1.f0_2.b));
                z0.i1_2.a(null, x1.v_2.f, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                PlayerUi.text(composer, "Lädt...", null, x1.v_2.f);
                PlayerUi.endNode(composer);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        c1.y1_2 scope = composer.t();
        if (scope != null) {
            // The lambda ignores its second argument and ORs 1 into the changed value of this
            // pass.
            scope.d = (nextComposer, force) -> invoke(nextComposer, changed | 1);
        }
        return y9.a0_2.a;
    }
}

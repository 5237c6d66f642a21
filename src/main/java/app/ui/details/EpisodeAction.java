package app.ui.details;

import androidx.media3.exoplayer.ExoPlayer;

import app.qualario.coroutines.BackendDetailsState;
import app.qualario.coroutines.EpisodeUi;

import java.util.List;

/**
 * A click on an episode of the player's episode list (kind 1): the player jumps to that episode
 * of its playlist and plays it; the list closes and the player shows it is loading.
 */
public final class EpisodeAction implements la.a_2 {
    public final BackendDetailsState viewModel;
    public final EpisodeUi episode;
    public final ExoPlayer player;
    public final c1.d1_2 listShown;
    public final c1.d1_2 loading;
    public final int kind;

    public EpisodeAction(BackendDetailsState viewModel, EpisodeUi episode, ExoPlayer player, c1.d1_2 listShown,
            c1.d1_2 loading, int kind) {
        this.viewModel = viewModel;
        this.episode = episode;
        this.player = player;
        this.listShown = listShown;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List playlist = (List) this.viewModel.playlist.getValue();
        // indexOf compares with equals; an episode not in the playlist gives -1, and nothing is
        // played.
        int index = playlist.indexOf(this.episode);
        // The player may hold fewer items than the view model's playlist, so the index is checked
        // against the player's count before seeking.
        if (index >= 0 && index < this.player.getMediaItemCount()) {
            this.loading.setValue(Boolean.TRUE);
            this.player.seekTo(index, 0L);
            this.player.play();
        }
        // The list closes even when the episode was not found.
        this.listShown.setValue(Boolean.FALSE);
        return y9.a0_2.a;
    }
}

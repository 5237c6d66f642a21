/*
 * Registers a new PlaybackListener on the player each time the DisposableEffect body runs. It
 * passes on the context, player, state holders and actions it was built with. It returns a
 * ListenerDisposer holding that same player and listener, so the listener is removed on disposal.
 * Every invoke creates a fresh listener, and each one stays registered until its own disposer
 * runs.
 */
package app.ui.details;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEffect implements la.c_2 {
    public final Context $context;
    public final ExoPlayer $player;
    public final app.qualario.coroutines.EpisodeUi $nextEpisode;
    public final la.a_2 $onExit;
    public final c1.d1_2 $isLoading;
    public final c1.l1_2 $duration;
    public final c1.d1_2 $isEnded;
    public final c1.d1_2 $isPlaying;
    public final c1.d1_2 $hasNextMediaItem;
    public final c1.d1_2 $hasNext;
    public final c1.d1_2 $showNextEpisode;
    public final c1.d1_2 $mediaTitle;
    public final c1.d1_2 $qualityInfo;
    public final la.a_2 $onNext;

    public PlayerEffect(Context context, ExoPlayer exoPlayer, c1.d1_2 isLoading, c1.d1_2 isEnded, c1.d1_2 isPlaying, c1.d1_2 hasNextMediaItem, c1.d1_2 hasNext, c1.d1_2 showNextEpisode, c1.d1_2 mediaTitle, c1.d1_2 qualityInfo, c1.l1_2 duration, app.qualario.coroutines.EpisodeUi nextEpisode, la.a_2 onExit, la.a_2 onNext) {
        this.$player = exoPlayer;
        this.$context = context;
        this.$onExit = onExit;
        this.$nextEpisode = nextEpisode;
        this.$onNext = onNext;
        this.$isLoading = isLoading;
        this.$duration = duration;
        this.$isEnded = isEnded;
        this.$isPlaying = isPlaying;
        this.$hasNextMediaItem = hasNextMediaItem;
        this.$hasNext = hasNext;
        this.$showNextEpisode = showNextEpisode;
        this.$mediaTitle = mediaTitle;
        this.$qualityInfo = qualityInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        ma.k.e((c1.m0_2) obj, "$this$DisposableEffect");
        ExoPlayer exoPlayer = this.$player;
        // Arguments must follow PlaybackListener's constructor order. Many parameters share the
        // type c1.d1_2, so swapping two would still compile but write to the wrong state.
        PlaybackListener listener = new PlaybackListener(this.$context, exoPlayer, this.$isLoading, this.$isEnded, this.$isPlaying, this.$hasNextMediaItem, this.$hasNext, this.$showNextEpisode, this.$mediaTitle, this.$qualityInfo, this.$duration, this.$nextEpisode, this.$onExit, this.$onNext);
        ((h5.c0_2) exoPlayer).v.a(listener);
        // Removes the listener again when the effect is disposed
        return new app.actions.ListenerDisposer(4, exoPlayer, listener);
    }
}

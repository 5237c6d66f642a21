package app.ui.details;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Registers a listener on the player when the effect starts and returns a disposer that removes
 * it. Without that removal, every recomposition with new keys would leave an extra listener
 * attached.
 */
public final class PlayerEffect implements la.c_2 {
    public final Context $context;
    public final ExoPlayer $player;
    public final app.qualario.coroutines.EpisodeUi $queue;
    public final la.a_2 $onRetry;
    public final c1.d1_2 $isPlaying;
    public final c1.l1_2 $progressState;
    public final c1.d1_2 $isEnded;
    public final c1.d1_2 $isLoading;
    public final c1.d1_2 $hasPrevious;
    public final c1.d1_2 $hasNext;
    public final c1.d1_2 $subtitlesOn;
    public final c1.d1_2 $mediaTitle;
    public final c1.d1_2 $qualityInfo;
    public final la.a_2 $onNext;

    public PlayerEffect(Context context, ExoPlayer exoPlayer, c1.d1_2 isPlaying, c1.d1_2 isEnded, c1.d1_2 isLoading, c1.d1_2 hasPrevious, c1.d1_2 hasNext, c1.d1_2 subtitlesOn, c1.d1_2 mediaTitle, c1.d1_2 qualityInfo, c1.l1_2 progressState, app.qualario.coroutines.EpisodeUi queue, la.a_2 onRetry, la.a_2 onNext) {
        this.$player = exoPlayer;
        this.$context = context;
        this.$onRetry = onRetry;
        this.$queue = queue;
        this.$onNext = onNext;
        this.$isPlaying = isPlaying;
        this.$progressState = progressState;
        this.$isEnded = isEnded;
        this.$isLoading = isLoading;
        this.$hasPrevious = hasPrevious;
        this.$hasNext = hasNext;
        this.$subtitlesOn = subtitlesOn;
        this.$mediaTitle = mediaTitle;
        this.$qualityInfo = qualityInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        ma.k.e((c1.m0_2) obj, "$this$DisposableEffect");
        ExoPlayer exoPlayer = this.$player;
        // The listener receives the same state holders and actions as this effect, so player
        // events update the state this screen reads.
        PlaybackListener listener = new PlaybackListener(this.$context, exoPlayer, this.$isPlaying, this.$isEnded, this.$isLoading, this.$hasPrevious, this.$hasNext, this.$subtitlesOn, this.$mediaTitle, this.$qualityInfo, this.$progressState, this.$queue, this.$onRetry, this.$onNext);
        ((h5.c0_2) exoPlayer).v.a(listener);
        // Removes the listener again when the effect is disposed
        return new app.actions.ListenerDisposer(4, exoPlayer, listener);
    }
}

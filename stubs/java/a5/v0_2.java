package a5;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import java.util.List;

/**
 * Stand-in for media3's Player.Listener under its obfuscated name: a real Player.Listener whose
 * callbacks hand on to the obfuscated methods that the app's listeners override.
 */
public interface v0_2 extends Player.Listener {
    /** onIsPlayingChanged. */
    default void G(boolean isPlaying) {
    }

    /** onVideoSizeChanged. */
    default void a(n1_2 videoSize) {
    }

    /** onPlayerError. */
    default void c(q0_2 error) {
    }

    /** onMediaItemTransition. */
    default void k(h0_2 mediaItem, int reason) {
    }

    /** onEvents. */
    default void l(h5.c0_2 player, u0_2 events) {
    }

    /** onTracksChanged. */
    default void o(j1_2 tracks) {
    }

    /** onPlaybackStateChanged. */
    default void w(int playbackState) {
    }

    /** onMediaMetadataChanged. */
    default void v(k0_2 mediaMetadata) {
    }

    /** onPlaybackParametersChanged. */
    default void i(h1_2 playbackParameters) {
    }

    /** onCues (cue group). */
    default void B(c5.c_2 cueGroup) {
    }

    /** onDeviceInfoChanged. */
    default void j(m0_2 value) {
    }

    /** onCues (cue list). */
    default void r(List<?> cues) {
    }

    /**
     * Only these seven callbacks are bridged, so v, i, B, j and r never run from the real player's
     * notifications.
     */
    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        G(isPlaying);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        a(new n1_2(videoSize));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        c(error instanceof q0_2 ? (q0_2) error : new q0_2(error));
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        k(mediaItem == null ? null : new h0_2(mediaItem), reason);
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        l(h5.c0_2.of(player), new u0_2(events));
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        o(new j1_2(tracks));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        w(playbackState);
    }
}

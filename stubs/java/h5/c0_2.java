/*
 * Wraps a second, real ExoPlayer taken from builder.build() and passes ExoPlayer calls on to it. A
 * static map from each real player to its wrapper lets of() find the wrapper again. Entries go in
 * when a wrapper is built and come out only in release(). The short-named members (S, U, H, v and
 * the rest) call the real player directly. Unlike ExoPlayerImpl, none of them check which thread
 * is calling.
 */
package h5;

import android.os.Looper;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for media3's ExoPlayerImpl under its obfuscated name: an ExoPlayer that hands every call
 * on to a real ExoPlayer built from the {@link m_2} builder, plus the members that R8 left visible.
 * The mirrored fields ({@code Q} repeat mode, {@code R} shuffle, {@code d0} video format,
 * {@code c0} metadata) are refreshed by {@link #y0()}, which the callers run before reading them.
 */
public class c0_2 extends a5.j_2 implements ExoPlayer {
    /** A list of listeners: {@code a} adds one to the player. */
    public final class Listeners {
        /**
         * Unlike media3's ListenerSet, which only stores a listener, this sorts by type and
         * registers on the real player at once. An AnalyticsListener becomes an analytics listener
         * even when it is added through v. An object that is both kinds is added only as an
         * analytics listener. Any other object must be a Player.Listener, or the cast throws
         * ClassCastException.
         */
        public void a(Object listener) {
            if (listener instanceof AnalyticsListener) {
                p.addAnalyticsListener((AnalyticsListener) listener);
            } else {
                p.addListener((Player.Listener) listener);
            }
        }
    }

    /** The analytics collector: {@code o} holds its listeners. */
    public final class Analytics {
        public final Listeners o = new Listeners();
    }

    /**
     * This map has no counterpart in ExoPlayerImpl: it maps each real player to the wrapper built
     * around it. The constructor fills it and release() empties it one player at a time, so a
     * wrapper that is never released stays reachable from here.
     */
    private static final Map<Player, c0_2> OWNERS = new HashMap<>();

    public final ExoPlayer p;
    /** Player listeners. */
    public final Listeners v = new Listeners();
    /** Analytics listeners. */
    public final Analytics B = new Analytics();
    public int Q;
    public boolean R;
    public a5.w_2 d0;
    public a5.k0_2 c0;

    public c0_2(m_2 builder) {
        // ExoPlayerImpl is itself the player; this builds a separate one instead. It is registered
        // before y0() runs, so of() can resolve it from this point on.
        this.p = builder.build();
        OWNERS.put(p, this);
        y0();
    }

    /** The stand-in that wraps the given real player (or the player itself). */
    public static c0_2 of(Player player) {
        // Gives null for a player that is neither a wrapper nor registered, which includes a
        // player whose wrapper has already been released.
        return player instanceof c0_2 ? (c0_2) player : OWNERS.get(player);
    }

    /** verifyApplicationThread; also refreshes the mirrored fields. */
    public void y0() {
        // In ExoPlayerImpl, verifyApplicationThread checks the calling thread, and these fields
        // follow every state change as it happens. Here there is no thread check: the call only
        // copies the repeat mode, shuffle flag, video format and metadata. Between calls the
        // fields keep their old values, so reading them without a fresh y0() can give stale data.
        // d0 is null while the player has no video format, and c0 is a new wrapper on every call.
        Q = p.getRepeatMode();
        R = p.getShuffleModeEnabled();
        d0 = p.getVideoFormat() == null ? null : new a5.w_2(p.getVideoFormat());
        c0 = new a5.k0_2(p.getMediaMetadata());
    }

    /** getCurrentMediaItemIndex(). */
    public int S() {
        return p.getCurrentMediaItemIndex();
    }

    /** getCurrentPosition(). */
    public long U() {
        return p.getCurrentPosition();
    }

    /** getCurrentTimeline(). */
    public a5.c1_2 W() {
        return new a5.c1_2(p.getCurrentTimeline());
    }

    /** getCurrentTracks(). */
    public a5.j1_2 X() {
        return new a5.j1_2(p.getCurrentTracks());
    }

    /** getDuration() (unset: negative). */
    public long Z() {
        return p.getDuration();
    }

    /** setMediaItems(items) for a list of {@link a5.h0_2}. */
    public void H(List<?> mediaItems) {
        List<androidx.media3.common.MediaItem> items = new java.util.ArrayList<>();
        for (Object item : mediaItems) {
            items.add(((a5.h0_2) item).item);
        }
        p.setMediaItems(items);
    }

    /** prepare(). */
    public void k0() {
        p.prepare();
    }

    /** removeListener(listener). */
    public void l0(Player.Listener listener) {
        p.removeListener(listener);
    }

    /** setPlayWhenReady(playWhenReady). */
    public void p0(boolean playWhenReady) {
        p.setPlayWhenReady(playWhenReady);
    }

    /** play(). */
    public void v() {
        p.play();
    }

    /** getTrackSelectionParameters(). */
    public u5.k e0() {
        return getTrackSelectionParameters();
    }

    /** setTrackSelectionParameters(parameters). */
    public void r0(u5.k parameters) {
        p.setTrackSelectionParameters(parameters);
    }

    @Override
    public u5.k getTrackSelectionParameters() {
        // ExoPlayerImpl hands back the parameters object it holds. This builds a new u5.k on every
        // call, so two calls never return the same instance, and e0() gets a fresh one each time.
        return new u5.k(new u5.j_2(p.getTrackSelectionParameters()));
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        p.setTrackSelectionParameters(parameters);
    }

    @Override
    public void release() {
        // Releasing hands the pending events to the listeners first, with this player.
        p.release();
        // The entry is removed after the real release, so of() on this player gives null from then
        // on.
        OWNERS.remove(p);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) {
        ((BasePlayer) p).seekTo(mediaItemIndex, positionMs, seekCommand, isRepeatingCurrentItem);
    }

    // Everything else hands on to the real player.
    @Override public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener listener) { p.addAnalyticsListener(listener); }
    @Override public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener listener) { p.addAudioOffloadListener(listener); }
    @Override public void addListener(androidx.media3.common.Player.Listener listener) { p.addListener(listener); }
    @Override public void addMediaItems(int index, java.util.List<androidx.media3.common.MediaItem> mediaItems) { p.addMediaItems(index, mediaItems); }
    @Override public void addMediaSource(int index, androidx.media3.exoplayer.source.MediaSource mediaSource) { p.addMediaSource(index, mediaSource); }
    @Override public void addMediaSource(androidx.media3.exoplayer.source.MediaSource mediaSource) { p.addMediaSource(mediaSource); }
    @Override public void addMediaSources(int index, java.util.List<androidx.media3.exoplayer.source.MediaSource> mediaSources) { p.addMediaSources(index, mediaSources); }
    @Override public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> mediaSources) { p.addMediaSources(mediaSources); }
    @Override public void clearAuxEffectInfo() { p.clearAuxEffectInfo(); }
    @Override public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener listener) { p.clearCameraMotionListener(listener); }
    @Override public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener listener) { p.clearVideoFrameMetadataListener(listener); }
    @Override public void clearVideoSurfaceHolder(android.view.SurfaceHolder surfaceHolder) { p.clearVideoSurfaceHolder(surfaceHolder); }
    @Override public void clearVideoSurfaceView(android.view.SurfaceView surfaceView) { p.clearVideoSurfaceView(surfaceView); }
    @Override public void clearVideoSurface() { p.clearVideoSurface(); }
    @Override public void clearVideoSurface(android.view.Surface surface) { p.clearVideoSurface(surface); }
    @Override public void clearVideoTextureView(android.view.TextureView textureView) { p.clearVideoTextureView(textureView); }
    @Override public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target target) { return p.createMessage(target); }
    @Override public void decreaseDeviceVolume() { p.decreaseDeviceVolume(); }
    @Override public void decreaseDeviceVolume(int flags) { p.decreaseDeviceVolume(flags); }
    @Override public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() { return p.getAnalyticsCollector(); }
    @Override public android.os.Looper getApplicationLooper() { return p.getApplicationLooper(); }
    @Override public androidx.media3.common.AudioAttributes getAudioAttributes() { return p.getAudioAttributes(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.AudioComponent getAudioComponent() { return p.getAudioComponent(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() { return p.getAudioDecoderCounters(); }
    @Override public androidx.media3.common.Format getAudioFormat() { return p.getAudioFormat(); }
    @Override public int getAudioSessionId() { return p.getAudioSessionId(); }
    @Override public androidx.media3.common.Player.Commands getAvailableCommands() { return p.getAvailableCommands(); }
    @Override public long getBufferedPosition() { return p.getBufferedPosition(); }
    @Override public androidx.media3.common.util.Clock getClock() { return p.getClock(); }
    @Override public long getContentBufferedPosition() { return p.getContentBufferedPosition(); }
    @Override public long getContentPosition() { return p.getContentPosition(); }
    @Override public int getCurrentAdGroupIndex() { return p.getCurrentAdGroupIndex(); }
    @Override public int getCurrentAdIndexInAdGroup() { return p.getCurrentAdIndexInAdGroup(); }
    @Override public androidx.media3.common.text.CueGroup getCurrentCues() { return p.getCurrentCues(); }
    @Override public int getCurrentMediaItemIndex() { return p.getCurrentMediaItemIndex(); }
    @Override public int getCurrentPeriodIndex() { return p.getCurrentPeriodIndex(); }
    @Override public long getCurrentPosition() { return p.getCurrentPosition(); }
    @Override public androidx.media3.common.Timeline getCurrentTimeline() { return p.getCurrentTimeline(); }
    @Override public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() { return p.getCurrentTrackGroups(); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() { return p.getCurrentTrackSelections(); }
    @Override public androidx.media3.common.Tracks getCurrentTracks() { return p.getCurrentTracks(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.DeviceComponent getDeviceComponent() { return p.getDeviceComponent(); }
    @Override public androidx.media3.common.DeviceInfo getDeviceInfo() { return p.getDeviceInfo(); }
    @Override public int getDeviceVolume() { return p.getDeviceVolume(); }
    @Override public long getDuration() { return p.getDuration(); }
    @Override public long getMaxSeekToPreviousPosition() { return p.getMaxSeekToPreviousPosition(); }
    @Override public androidx.media3.common.MediaMetadata getMediaMetadata() { return p.getMediaMetadata(); }
    @Override public boolean getPauseAtEndOfMediaItems() { return p.getPauseAtEndOfMediaItems(); }
    @Override public boolean getPlayWhenReady() { return p.getPlayWhenReady(); }
    @Override public android.os.Looper getPlaybackLooper() { return p.getPlaybackLooper(); }
    @Override public androidx.media3.common.PlaybackParameters getPlaybackParameters() { return p.getPlaybackParameters(); }
    @Override public int getPlaybackState() { return p.getPlaybackState(); }
    @Override public int getPlaybackSuppressionReason() { return p.getPlaybackSuppressionReason(); }
    @Override public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() { return p.getPlayerError(); }
    @Override public androidx.media3.common.MediaMetadata getPlaylistMetadata() { return p.getPlaylistMetadata(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() { return p.getPreloadConfiguration(); }
    @Override public int getRendererCount() { return p.getRendererCount(); }
    @Override public int getRendererType(int index) { return p.getRendererType(index); }
    @Override public androidx.media3.exoplayer.Renderer getRenderer(int index) { return p.getRenderer(index); }
    @Override public int getRepeatMode() { return p.getRepeatMode(); }
    @Override public long getSeekBackIncrement() { return p.getSeekBackIncrement(); }
    @Override public long getSeekForwardIncrement() { return p.getSeekForwardIncrement(); }
    @Override public androidx.media3.exoplayer.SeekParameters getSeekParameters() { return p.getSeekParameters(); }
    @Override public boolean getShuffleModeEnabled() { return p.getShuffleModeEnabled(); }
    @Override public boolean getSkipSilenceEnabled() { return p.getSkipSilenceEnabled(); }
    @Override public androidx.media3.common.util.Size getSurfaceSize() { return p.getSurfaceSize(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.TextComponent getTextComponent() { return p.getTextComponent(); }
    @Override public long getTotalBufferedDuration() { return p.getTotalBufferedDuration(); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() { return p.getTrackSelector(); }
    @Override public int getVideoChangeFrameRateStrategy() { return p.getVideoChangeFrameRateStrategy(); }
    @Override public androidx.media3.exoplayer.ExoPlayer.VideoComponent getVideoComponent() { return p.getVideoComponent(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() { return p.getVideoDecoderCounters(); }
    @Override public androidx.media3.common.Format getVideoFormat() { return p.getVideoFormat(); }
    @Override public int getVideoScalingMode() { return p.getVideoScalingMode(); }
    @Override public androidx.media3.common.VideoSize getVideoSize() { return p.getVideoSize(); }
    @Override public float getVolume() { return p.getVolume(); }
    @Override public void increaseDeviceVolume() { p.increaseDeviceVolume(); }
    @Override public void increaseDeviceVolume(int flags) { p.increaseDeviceVolume(flags); }
    @Override public boolean isDeviceMuted() { return p.isDeviceMuted(); }
    @Override public boolean isLoading() { return p.isLoading(); }
    @Override public boolean isPlayingAd() { return p.isPlayingAd(); }
    @Override public boolean isReleased() { return p.isReleased(); }
    @Override public boolean isSleepingForOffload() { return p.isSleepingForOffload(); }
    @Override public boolean isTunnelingEnabled() { return p.isTunnelingEnabled(); }
    @Override public void moveMediaItems(int fromIndex, int toIndex, int newIndex) { p.moveMediaItems(fromIndex, toIndex, newIndex); }
    @Override public void prepare() { p.prepare(); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource mediaSource, boolean resetPosition, boolean resetState) { p.prepare(mediaSource, resetPosition, resetState); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource mediaSource) { p.prepare(mediaSource); }
    @Override public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener listener) { p.removeAnalyticsListener(listener); }
    @Override public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener listener) { p.removeAudioOffloadListener(listener); }
    @Override public void removeListener(androidx.media3.common.Player.Listener listener) { p.removeListener(listener); }
    @Override public void removeMediaItems(int fromIndex, int toIndex) { p.removeMediaItems(fromIndex, toIndex); }
    @Override public void replaceMediaItems(int fromIndex, int toIndex, java.util.List<androidx.media3.common.MediaItem> mediaItems) { p.replaceMediaItems(fromIndex, toIndex, mediaItems); }
    @Override public void setAudioAttributes(androidx.media3.common.AudioAttributes audioAttributes, boolean handleAudioFocus) { p.setAudioAttributes(audioAttributes, handleAudioFocus); }
    @Override public void setAudioSessionId(int audioSessionId) { p.setAudioSessionId(audioSessionId); }
    @Override public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo auxEffectInfo) { p.setAuxEffectInfo(auxEffectInfo); }
    @Override public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener listener) { p.setCameraMotionListener(listener); }
    @Override public void setDeviceMuted(boolean muted, int flags) { p.setDeviceMuted(muted, flags); }
    @Override public void setDeviceMuted(boolean muted) { p.setDeviceMuted(muted); }
    @Override public void setDeviceVolume(int volume, int flags) { p.setDeviceVolume(volume, flags); }
    @Override public void setDeviceVolume(int volume) { p.setDeviceVolume(volume); }
    @Override public void setForegroundMode(boolean foregroundMode) { p.setForegroundMode(foregroundMode); }
    @Override public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) { p.setHandleAudioBecomingNoisy(handleAudioBecomingNoisy); }
    @Override public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput imageOutput) { p.setImageOutput(imageOutput); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> mediaItems, boolean resetPosition) { p.setMediaItems(mediaItems, resetPosition); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> mediaItems, int startIndex, long startPositionMs) { p.setMediaItems(mediaItems, startIndex, startPositionMs); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource mediaSource, boolean resetPosition) { p.setMediaSource(mediaSource, resetPosition); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource mediaSource, long startPositionMs) { p.setMediaSource(mediaSource, startPositionMs); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource mediaSource) { p.setMediaSource(mediaSource); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> mediaSources, boolean resetPosition) { p.setMediaSources(mediaSources, resetPosition); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> mediaSources, int startMediaItemIndex, long startPositionMs) { p.setMediaSources(mediaSources, startMediaItemIndex, startPositionMs); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> mediaSources) { p.setMediaSources(mediaSources); }
    @Override public void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) { p.setPauseAtEndOfMediaItems(pauseAtEndOfMediaItems); }
    @Override public void setPlayWhenReady(boolean playWhenReady) { p.setPlayWhenReady(playWhenReady); }
    @Override public void setPlaybackParameters(androidx.media3.common.PlaybackParameters playbackParameters) { p.setPlaybackParameters(playbackParameters); }
    @Override public void setPlaylistMetadata(androidx.media3.common.MediaMetadata mediaMetadata) { p.setPlaylistMetadata(mediaMetadata); }
    @Override public void setPreferredAudioDevice(android.media.AudioDeviceInfo audioDeviceInfo) { p.setPreferredAudioDevice(audioDeviceInfo); }
    @Override public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration preloadConfiguration) { p.setPreloadConfiguration(preloadConfiguration); }
    @Override public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager priorityTaskManager) { p.setPriorityTaskManager(priorityTaskManager); }
    @Override public void setPriority(int priority) { p.setPriority(priority); }
    @Override public void setRepeatMode(int repeatMode) { p.setRepeatMode(repeatMode); }
    @Override public void setSeekParameters(androidx.media3.exoplayer.SeekParameters seekParameters) { p.setSeekParameters(seekParameters); }
    @Override public void setShuffleModeEnabled(boolean shuffleModeEnabled) { p.setShuffleModeEnabled(shuffleModeEnabled); }
    @Override public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder) { p.setShuffleOrder(shuffleOrder); }
    @Override public void setSkipSilenceEnabled(boolean skipSilenceEnabled) { p.setSkipSilenceEnabled(skipSilenceEnabled); }
    @Override public void setVideoChangeFrameRateStrategy(int videoChangeFrameRateStrategy) { p.setVideoChangeFrameRateStrategy(videoChangeFrameRateStrategy); }
    @Override public void setVideoEffects(java.util.List<androidx.media3.common.Effect> videoEffects) { p.setVideoEffects(videoEffects); }
    @Override public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener listener) { p.setVideoFrameMetadataListener(listener); }
    @Override public void setVideoScalingMode(int videoScalingMode) { p.setVideoScalingMode(videoScalingMode); }
    @Override public void setVideoSurfaceHolder(android.view.SurfaceHolder surfaceHolder) { p.setVideoSurfaceHolder(surfaceHolder); }
    @Override public void setVideoSurfaceView(android.view.SurfaceView surfaceView) { p.setVideoSurfaceView(surfaceView); }
    @Override public void setVideoSurface(android.view.Surface surface) { p.setVideoSurface(surface); }
    @Override public void setVideoTextureView(android.view.TextureView textureView) { p.setVideoTextureView(textureView); }
    @Override public void setVolume(float volume) { p.setVolume(volume); }
    @Override public void setWakeMode(int wakeMode) { p.setWakeMode(wakeMode); }
    @Override public void stop() { p.stop(); }
}

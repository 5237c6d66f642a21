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
        this.p = builder.build();
        OWNERS.put(p, this);
        y0();
    }

    /** The stand-in that wraps the given real player (or the player itself). */
    public static c0_2 of(Player player) {
        return player instanceof c0_2 ? (c0_2) player : OWNERS.get(player);
    }

    /** verifyApplicationThread; also refreshes the mirrored fields. */
    public void y0() {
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
        OWNERS.remove(p);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) {
        ((BasePlayer) p).seekTo(mediaItemIndex, positionMs, seekCommand, isRepeatingCurrentItem);
    }

    // Everything else hands on to the real player.
    @Override public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) { p.addAnalyticsListener(a0); }
    @Override public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) { p.addAudioOffloadListener(a0); }
    @Override public void addListener(androidx.media3.common.Player.Listener a0) { p.addListener(a0); }
    @Override public void addMediaItems(int a0, java.util.List<androidx.media3.common.MediaItem> a1) { p.addMediaItems(a0, a1); }
    @Override public void addMediaSource(int a0, androidx.media3.exoplayer.source.MediaSource a1) { p.addMediaSource(a0, a1); }
    @Override public void addMediaSource(androidx.media3.exoplayer.source.MediaSource a0) { p.addMediaSource(a0); }
    @Override public void addMediaSources(int a0, java.util.List<androidx.media3.exoplayer.source.MediaSource> a1) { p.addMediaSources(a0, a1); }
    @Override public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) { p.addMediaSources(a0); }
    @Override public void clearAuxEffectInfo() { p.clearAuxEffectInfo(); }
    @Override public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) { p.clearCameraMotionListener(a0); }
    @Override public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) { p.clearVideoFrameMetadataListener(a0); }
    @Override public void clearVideoSurfaceHolder(android.view.SurfaceHolder a0) { p.clearVideoSurfaceHolder(a0); }
    @Override public void clearVideoSurfaceView(android.view.SurfaceView a0) { p.clearVideoSurfaceView(a0); }
    @Override public void clearVideoSurface() { p.clearVideoSurface(); }
    @Override public void clearVideoSurface(android.view.Surface a0) { p.clearVideoSurface(a0); }
    @Override public void clearVideoTextureView(android.view.TextureView a0) { p.clearVideoTextureView(a0); }
    @Override public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target a0) { return p.createMessage(a0); }
    @Override public void decreaseDeviceVolume() { p.decreaseDeviceVolume(); }
    @Override public void decreaseDeviceVolume(int a0) { p.decreaseDeviceVolume(a0); }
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
    @Override public int getRendererType(int a0) { return p.getRendererType(a0); }
    @Override public androidx.media3.exoplayer.Renderer getRenderer(int a0) { return p.getRenderer(a0); }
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
    @Override public void increaseDeviceVolume(int a0) { p.increaseDeviceVolume(a0); }
    @Override public boolean isDeviceMuted() { return p.isDeviceMuted(); }
    @Override public boolean isLoading() { return p.isLoading(); }
    @Override public boolean isPlayingAd() { return p.isPlayingAd(); }
    @Override public boolean isReleased() { return p.isReleased(); }
    @Override public boolean isSleepingForOffload() { return p.isSleepingForOffload(); }
    @Override public boolean isTunnelingEnabled() { return p.isTunnelingEnabled(); }
    @Override public void moveMediaItems(int a0, int a1, int a2) { p.moveMediaItems(a0, a1, a2); }
    @Override public void prepare() { p.prepare(); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource a0, boolean a1, boolean a2) { p.prepare(a0, a1, a2); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource a0) { p.prepare(a0); }
    @Override public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) { p.removeAnalyticsListener(a0); }
    @Override public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) { p.removeAudioOffloadListener(a0); }
    @Override public void removeListener(androidx.media3.common.Player.Listener a0) { p.removeListener(a0); }
    @Override public void removeMediaItems(int a0, int a1) { p.removeMediaItems(a0, a1); }
    @Override public void replaceMediaItems(int a0, int a1, java.util.List<androidx.media3.common.MediaItem> a2) { p.replaceMediaItems(a0, a1, a2); }
    @Override public void setAudioAttributes(androidx.media3.common.AudioAttributes a0, boolean a1) { p.setAudioAttributes(a0, a1); }
    @Override public void setAudioSessionId(int a0) { p.setAudioSessionId(a0); }
    @Override public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo a0) { p.setAuxEffectInfo(a0); }
    @Override public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) { p.setCameraMotionListener(a0); }
    @Override public void setDeviceMuted(boolean a0, int a1) { p.setDeviceMuted(a0, a1); }
    @Override public void setDeviceMuted(boolean a0) { p.setDeviceMuted(a0); }
    @Override public void setDeviceVolume(int a0, int a1) { p.setDeviceVolume(a0, a1); }
    @Override public void setDeviceVolume(int a0) { p.setDeviceVolume(a0); }
    @Override public void setForegroundMode(boolean a0) { p.setForegroundMode(a0); }
    @Override public void setHandleAudioBecomingNoisy(boolean a0) { p.setHandleAudioBecomingNoisy(a0); }
    @Override public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput a0) { p.setImageOutput(a0); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> a0, boolean a1) { p.setMediaItems(a0, a1); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> a0, int a1, long a2) { p.setMediaItems(a0, a1, a2); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, boolean a1) { p.setMediaSource(a0, a1); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, long a1) { p.setMediaSource(a0, a1); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0) { p.setMediaSource(a0); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, boolean a1) { p.setMediaSources(a0, a1); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, int a1, long a2) { p.setMediaSources(a0, a1, a2); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) { p.setMediaSources(a0); }
    @Override public void setPauseAtEndOfMediaItems(boolean a0) { p.setPauseAtEndOfMediaItems(a0); }
    @Override public void setPlayWhenReady(boolean a0) { p.setPlayWhenReady(a0); }
    @Override public void setPlaybackParameters(androidx.media3.common.PlaybackParameters a0) { p.setPlaybackParameters(a0); }
    @Override public void setPlaylistMetadata(androidx.media3.common.MediaMetadata a0) { p.setPlaylistMetadata(a0); }
    @Override public void setPreferredAudioDevice(android.media.AudioDeviceInfo a0) { p.setPreferredAudioDevice(a0); }
    @Override public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration a0) { p.setPreloadConfiguration(a0); }
    @Override public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager a0) { p.setPriorityTaskManager(a0); }
    @Override public void setPriority(int a0) { p.setPriority(a0); }
    @Override public void setRepeatMode(int a0) { p.setRepeatMode(a0); }
    @Override public void setSeekParameters(androidx.media3.exoplayer.SeekParameters a0) { p.setSeekParameters(a0); }
    @Override public void setShuffleModeEnabled(boolean a0) { p.setShuffleModeEnabled(a0); }
    @Override public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder a0) { p.setShuffleOrder(a0); }
    @Override public void setSkipSilenceEnabled(boolean a0) { p.setSkipSilenceEnabled(a0); }
    @Override public void setVideoChangeFrameRateStrategy(int a0) { p.setVideoChangeFrameRateStrategy(a0); }
    @Override public void setVideoEffects(java.util.List<androidx.media3.common.Effect> a0) { p.setVideoEffects(a0); }
    @Override public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) { p.setVideoFrameMetadataListener(a0); }
    @Override public void setVideoScalingMode(int a0) { p.setVideoScalingMode(a0); }
    @Override public void setVideoSurfaceHolder(android.view.SurfaceHolder a0) { p.setVideoSurfaceHolder(a0); }
    @Override public void setVideoSurfaceView(android.view.SurfaceView a0) { p.setVideoSurfaceView(a0); }
    @Override public void setVideoSurface(android.view.Surface a0) { p.setVideoSurface(a0); }
    @Override public void setVideoTextureView(android.view.TextureView a0) { p.setVideoTextureView(a0); }
    @Override public void setVolume(float a0) { p.setVolume(a0); }
    @Override public void setWakeMode(int a0) { p.setWakeMode(a0); }
    @Override public void stop() { p.stop(); }
}

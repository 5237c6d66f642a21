/*
 * Turns player callbacks into writes on the state holders and calls to the actions given to its
 * constructor. G stores the playing flag, and c shows an error toast and exits. l refreshes the
 * next-item flags, the title and a quality summary from the timeline and tracks, and w updates
 * loading and duration and handles state 4. The holders are shared with the code that built this
 * listener, such as PlayerEffect, which adds it to the player and returns a disposer for it. l and
 * w work together through isEnded: l resets it to false on event 1, and w reads it to choose
 * between onNext and onExit.
 */
package app.ui.details;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Locale;

/**
 * Bridges player callbacks into UI state holders. Each callback only writes state or invokes the
 * exit/next actions and never touches the player.
 */
public final class PlaybackListener implements a5.v0_2 {
    public final Context $context;
    public final ExoPlayer $player;
    /**
     * May be null; with no next episode, reaching state 4 always runs onExit.
     */
    public final app.qualario.coroutines.EpisodeUi $nextEpisode;
    public final la.a_2 $onExit;
    public final c1.d1_2 $isLoading;
    public final c1.l1_2 $duration;
    public final c1.d1_2 $isEnded;
    public final c1.d1_2 $isPlaying;
    /**
     * Filled from exoPlayer.k(), while hasNext is derived from the timeline index computed in l.
     * The two flags are kept separately.
     */
    public final c1.d1_2 $hasNextMediaItem;
    public final c1.d1_2 $hasNext;
    public final c1.d1_2 $showNextEpisode;
    public final c1.d1_2 $mediaTitle;
    public final c1.d1_2 $qualityInfo;
    public final la.a_2 $onNext;

    public PlaybackListener(Context context, ExoPlayer exoPlayer, c1.d1_2 isLoading, c1.d1_2 isEnded, c1.d1_2 isPlaying, c1.d1_2 hasNextMediaItem, c1.d1_2 hasNext, c1.d1_2 showNextEpisode, c1.d1_2 mediaTitle, c1.d1_2 qualityInfo, c1.l1_2 duration, app.qualario.coroutines.EpisodeUi nextEpisode, la.a_2 onExit, la.a_2 onNext) {
        this.$context = context;
        this.$onExit = onExit;
        this.$player = exoPlayer;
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
    public void G(boolean isPlaying) {
        this.$isPlaying.setValue(isPlaying);
    }

    /**
     * Shows a long toast with a German message chosen by error code, then always invokes the exit
     * action, whatever the code.
     */
    @Override
    public void c(a5.q0_2 error) {
        ma.k.e(error, "error");
        Throwable cause = error.getCause();
        String message;
        // Each error code maps to its own message. 2004 means the file was not found or access was
        // denied, and shows the cause text. 2007 means unencrypted HTTP is not allowed, 2001 means
        // the server is unreachable, and 4001 means the format is not supported. Any other code
        // shows a generic playback error with the localized message.
        if (error.j == 2004) {
            // Falls back to a generic status when the cause carries no message
            String causeMessage;
            if (cause == null || (causeMessage = cause.getMessage()) == null) {
                causeMessage = "404/500";
            }
            message = a5.b_2.n(new StringBuilder("Video-Datei nicht gefunden oder Zugriff verweigert (HTTP "), causeMessage, ").");
        } else {
            message = error.j == 2007 ? "Sicherheitsfehler: Unverschlüsselte Verbindung (HTTP) nicht erlaubt." : error.j == 2001 ? "Server nicht erreichbar. Bitte Internetverbindung oder VPN prüfen." : error.j == 4001 ? "Gerät unterstützt dieses Videoformat nicht." : "Wiedergabefehler: " + error.getLocalizedMessage();
        }
        Toast.makeText(this.$context, message, 1).show();
        // Runs after the toast for every code, so no error path returns without calling onExit.
        this.$onExit.invoke();
    }

    @Override
    public void l(h5.c0_2 exoPlayer, a5.u0_2 events) {
        ma.k.e(exoPlayer, "player");
        a5.w_2 audioFormat = null;
        if (events.a(1, 0, 4)) {
            this.$hasNextMediaItem.setValue(Boolean.valueOf(exoPlayer.k()));
            a5.c1_2 timeline = exoPlayer.W();
            int nextIndex;
            if (timeline.p()) {
                nextIndex = -1;
            } else {
                int currentIndex = exoPlayer.S();
                exoPlayer.y0();
                // In Media3, repeat mode 1 is REPEAT_MODE_ONE and 0 is REPEAT_MODE_OFF. Repeating
                // one item is treated as off before the timeline is asked for the index after the
                // current one.
                int repeatMode = exoPlayer.Q;
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                exoPlayer.y0();
                nextIndex = timeline.k(currentIndex, repeatMode, exoPlayer.R);
            }
            this.$hasNext.setValue(nextIndex != -1);
            // Only event 1 clears the ended flag and hides the next-episode prompt. Events 0 and
            // 4 alone leave both unchanged.
            if (events.a.a.get(1)) {
                this.$isEnded.setValue(Boolean.FALSE);
                VideoScreensKt.setFlag(this.$showNextEpisode, false);
            }
            a5.c1_2 currentTimeline = exoPlayer.W();
            a5.h0_2 mediaItem = currentTimeline.p() ? null : currentTimeline.m(exoPlayer.S(), (a5.b1_2) exoPlayer.j, 0L).c;
            a5.k0_2 mediaMetadata = mediaItem != null ? mediaItem.d : null;
            // The title is written only when the current item has one. An empty timeline or a
            // missing title leaves the previous mediaTitle value in place.
            if (mediaMetadata != null && mediaMetadata.a != null) {
                this.$mediaTitle.setValue(mediaMetadata.a.toString());
            }
        }
        if (events.a(2, 25, 4)) {
            a5.j1_2 tracks = exoPlayer.X();
            ma.k.d(tracks, "getCurrentTracks(...)");
            k9.g0_2 groups = tracks.a;
            ma.k.d(groups, "getGroups(...)");
            int size = groups.size();
            // First selected group of track type 2 (video)
            a5.i1_2 videoGroup = null;
            for (int index = 0; index < size; index++) {
                a5.i1_2 group = (a5.i1_2) groups.get(index);
                if (group.b.c == 2 && group.b()) {
                    videoGroup = group;
                    break;
                }
            }
            // Only the first format of the chosen group is used. A group whose a_3 is 0 gives
            // null, just as a missing group does.
            a5.w_2 videoFormat = (videoGroup != null && videoGroup.a_3 > 0) ? videoGroup.a(0) : null;
            // First selected group of track type 1 (audio)
            a5.i1_2 audioGroup = null;
            for (int index = 0; index < size; index++) {
                a5.i1_2 group = (a5.i1_2) groups.get(index);
                if (group.b.c == 1 && group.b()) {
                    audioGroup = group;
                    break;
                }
            }
            if (audioGroup != null && audioGroup.a_3 > 0) {
                audioFormat = audioGroup.a(0);
            }
            // qualityInfo is updated only when a video format is found, so audio-only tracks keep
            // whatever text was there before.
            if (videoFormat != null) {
                float frameRate = videoFormat.y;
                int width = videoFormat.u;
                // Width alone decides the label: 3840 gives "4K UHD", 2560 or 1920 give "Full HD",
                // 1280 gives "HD", and 1279 gives "SD".
                String resolutionName = width >= 3840 ? "4K UHD" : width >= 1920 ? "Full HD" : width >= 1280 ? "HD" : "SD";
                a5.l_2 colorInfo = videoFormat.D;
                int colorTransfer = colorInfo != null ? colorInfo.c : -1;
                // Transfer 3 gives "SDR", and so does -1, which also covers a missing colorInfo. 6
                // gives "HDR10", 7 gives "HLG", and any other value gives "HDR".
                String dynamicRangeName = colorTransfer != 3 ? colorTransfer != 6 ? colorTransfer != 7 ? colorTransfer != -1 ? "HDR" : "SDR" : "HLG" : "HDR10" : "SDR";
                // The rate is cast to int, so 23.976 shows as 23. A rate of 0 or below adds no FPS
                // part.
                String frameRateText = frameRate > 0.0f ? a5.b_2.l(new StringBuilder(" | "), (int) frameRate, " FPS") : "";
                String audioInfo = "";
                if (audioFormat != null) {
                    int channelCount = audioFormat.F;
                    String mimeType = audioFormat.n;
                    String codecName;
                    if (mimeType != null) {
                        String upperCodec = ua.h.r0(mimeType, "audio/").toUpperCase(Locale.ROOT);
                        ma.k.d(upperCodec, "toUpperCase(...)");
                        codecName = ua.o_2.Y(ua.o_2.Y(upperCodec, "EAC3", "DD+"), "AC3", "DD");
                    } else {
                        codecName = "Unbekannt";
                    }
                    // Channel counts 1, 2, 6 and 8 get names. Any other count is shown as its
                    // number, so 4 channels give "4 Ch".
                    String channelsString = channelCount != 1 ? channelCount != 2 ? channelCount != 6 ? channelCount != 8 ? channelCount + " Ch" : "7.1" : "5.1" : "2.0" : "Mono";
                    audioInfo = " | Audio: " + codecName + " " + channelsString;
                }
                // The parts are joined as resolution label, dynamic range, width x videoFormat.v,
                // then the optional FPS and audio parts, all separated by " | ".
                String stats = resolutionName + " | " + dynamicRangeName + " | " + width + "x" + videoFormat.v + frameRateText + audioInfo;
                this.$qualityInfo.setValue(stats);
            }
        }
    }

    @Override
    public void w(int state) {
        // In Media3, states 1 and 2 are idle and buffering, so only those show loading; 3 and 4
        // clear it.
        this.$isLoading.setValue(Boolean.valueOf(state == 2 || state == 1));
        // A negative duration is clamped to 0 before it is written into the duration state.
        long duration = ((h5.c0_2) this.$player).Z();
        if (duration < 0) {
            duration = 0;
        }
        this.$duration.h(duration);
        // On state 4, when a next episode is set and the ended flag is still false, playback
        // advances to the next entry. Otherwise the exit action runs.
        if (state == 4) {
            if (this.$nextEpisode != null && !((Boolean) this.$isEnded.getValue()).booleanValue()) {
                // Returning here keeps onExit from also running after onNext.
                this.$onNext.invoke();
                return;
            }
            this.$onExit.invoke();
        }
    }
}

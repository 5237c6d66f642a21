/*
 * Reacts to player callbacks for the item held in a BackendDetailsState view model. It keeps the
 * frame-rate state in step with the video format, and it turns errors into user messages and
 * per-item retries. On an item change it resets the per-item fields and starts background work,
 * and when tracks change it applies the preferred audio override once per item. The callbacks
 * share decoderFallbackItemId, audioFallbackItemId, audioFallbackStage and preferredTrackItemId on
 * the view model. k clears all four, so each new item starts with fresh fallback and override
 * attempts.
 */
package app.qualario.coroutines;

import a5.e1_2;
import a5.i1_2;
import a5.n1_2;
import a5.v0_2;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import c1.j1_2;

import java.util.Iterator;

import reporting.PlaybackEndTask;
import state.ViewModelTask;

public final class VideoPlaybackListener implements v0_2 {

    public final BackendDetailsState viewModel;
    public final h5.c0_2 player;
    /**
     * Used in place of the format's rate whenever that rate is 0.1 or less.
     */
    public final float targetFrameRate;
    public final u5.r_2 trackSelector;

    public VideoPlaybackListener(BackendDetailsState videoState, h5.c0_2 exoPlayer, float refreshRate, u5.r_2 trackManager) {
        this.viewModel = videoState;
        this.player = exoPlayer;
        this.targetFrameRate = refreshRate;
        this.trackSelector = trackManager;
    }

    @Override
    public final void a(n1_2 videoSize) {
        BackendDetailsState viewModel = this.viewModel;
        j1_2 frameRateState = viewModel.frameRate;
        ma.k.e(videoSize, "videoSize");
        h5.c0_2 player = this.player;
        player.y0();
        a5.w_2 videoFormat = player.d0;
        // With no format the rate reads as 0. Because the test below is negated, NaN also falls
        // back to targetFrameRate; for example y=0 with a target of 23.976 gives 23.976.
        float exoFps = videoFormat != null ? videoFormat.y : 0.0F;
        if (!(exoFps > 0.1F)) {
            exoFps = this.targetFrameRate;
        }
        // Changes of 0.1 or less are ignored, so a state of 24.0 against 23.976 (difference 0.024)
        // is left alone. onFrameRateChange runs before the new value is stored.
        if (exoFps > 0.1F && Math.abs(frameRateState.g() - exoFps) > 0.1F) {
            viewModel.onFrameRateChange();
            frameRateState.h(exoFps);
        }
    }

    @Override
    public final void c(a5.q0_2 exoError) {
        ma.k.e(exoError, "error");

        String errorName = exoError.a();
        int errorCode = exoError.j;

        Log.e("V-NXT_ERROR", "ExoPlayer Error: " + errorName + " (" + errorCode + ")");

        String localizedMessage = exoError.getLocalizedMessage();
        String userMessage = errorCode == 2001 || errorCode == 2002 ? "Verbindung zum Server zu langsam oder unterbrochen." :
                (errorCode == 4001 || errorCode == 4003 ? "Codec-Fehler: Dieses Gerät unterstützt dieses Video-Profil (z.B. 10-bit HEVC / DV Pipeline) nicht." :
                        (errorCode == 5001 || errorCode == 5002 ? "Audio-Ausgabe fehlgeschlagen (HDMI/Receiver/Passthrough). Versuche andere Audiospur..." :
                                "Fehler: ".concat(localizedMessage != null ? localizedMessage : exoError.a())));

        // This message stands unless the audio ladder below ends and replaces it.
        this.viewModel.setErrorMessage(userMessage);

        BackendDetailsState viewModel = this.viewModel;
        String url = viewModel.currentItemId;
        boolean isDecoderError = errorCode == 4001 || errorCode == 4003;

        h5.c0_2 player = this.player;
        // Codes outside the audio pair only retry for the two decoder codes, and only once per
        // item. decoderFallbackItemId is recorded before the retry, so a second decoder error on
        // the same item keeps just the message.
        if (errorCode != 5001 && errorCode != 5002) {
            // Decoder failures get one re-prepare per item
            if (isDecoderError && url != null && !ma.k.a(viewModel.decoderFallbackItemId, url)) {
                viewModel.decoderFallbackItemId = url;
                Log.w("V-NXT_ERROR", "Hardware-Decoder Fehler. Safe-Fallback (1x) ...");
                // The position is read before k0 so it can be passed back to B with 5.
                long position = player.U();
                u5.r_2 trackSelector = this.trackSelector;
                // The selector's current parameters are copied through a builder seeded with them
                // and handed back through b.
                u5.k parameters = trackSelector.f();
                u5.j_2 builder = new u5.j_2(parameters);
                trackSelector.b(new u5.k(builder));
                player.k0();
                player.B(5, position);
                player.v();
            }
            return;
        }

        // A new item restarts the audio ladder at stage 0. A null id keeps whatever stage is
        // stored.
        if (url != null && !ma.k.a(viewModel.audioFallbackItemId, url)) {
            viewModel.audioFallbackItemId = url;
            viewModel.audioFallbackStage = 0;
        }
        a5.j1_2 currentTracks = player.X();
        ma.k.d(currentTracks, "getCurrentTracks(...)");
        k9.e0_2 it = currentTracks.a.listIterator(0);
        ma.k.d(it, "iterator(...)");

        // Mime type of the first selected audio track
        String codec = null;
        search:
        while (it.hasNext()) {
            i1_2 group = (i1_2) it.next();
            if (group.b.c == 1) {
                int length = group.a_3;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        break;
                    }
                    boolean isSelected;
                    try {
                        isSelected = group.e[index];
                    } catch (Throwable e) {
                        isSelected = false;
                    }
                    if (isSelected) {
                        codec = group.a(index).n;
                        break search;
                    }
                    index++;
                }
            }
        }

        // The avoid set always holds the three listed types, plus the selected codec when one was
        // found and ua.h.m0 rejects it.
        aa.k avoidedMimeTypes = new aa.k(new aa.h());
        avoidedMimeTypes.add("audio/true-hd");
        avoidedMimeTypes.add("audio/vnd.dts.hd");
        avoidedMimeTypes.add("audio/vnd.dts");
        boolean hasCodec = codec != null && !ua.h.m0(codec);
        if (hasCodec) {
            avoidedMimeTypes.add(codec);
        }
        aa.h backingMap = avoidedMimeTypes.j;
        backingMap.b();
        aa.k main = backingMap.r <= 0 ? aa.k.k_2 : avoidedMimeTypes;

        // Read once and reused by whichever stage retries.
        long position = player.U();

        // Stage 0: try a surround track
        if (viewModel.audioFallbackStage == 0) {
            boolean success = false;
            a5.j1_2 tracks = player.X();
            ma.k.d(tracks, "getCurrentTracks(...)");
            String errorText = exoError.a();
            String urlStr = viewModel.currentItemId;
            if (urlStr != null) {
                if (!ma.k.a(viewModel.audioFallbackItemId, urlStr)) {
                    viewModel.audioFallbackItemId = urlStr;
                    viewModel.audioFallbackStage = 0;
                }
                // Always true here, because this block runs only at stage 0.
                if (viewModel.audioFallbackStage < 1) {
                    // The surround try passes true and no channel value. The stereo try passes
                    // false and 2; both pass the avoid set.
                    e1_2 track = BackendDetailsState.findAudioOverride(tracks, true, viewModel.audioPreferences(), null, main, true);
                    if (track != null) {
                        String fallbackMsg = "fallback1_surround:".concat(errorText);
                        success = viewModel.applyTrackOverride(track, fallbackMsg);
                        if (success) {
                            viewModel.audioFallbackStage = 1;
                        }
                    }
                }
            }

            if (success) {
                player.k0();
                player.B(5, position);
                player.p0(true);
                player.v();
                return;
            }
            // A failed surround try moves straight on to the stereo try within this same call.
            viewModel.audioFallbackStage = 1;
        }

        // Stage 1: try a stereo track
        if (viewModel.audioFallbackStage == 1) {
            a5.j1_2 tracks2 = player.X();
            ma.k.d(tracks2, "getCurrentTracks(...)");
            String errorText = exoError.a();
            String itemId = viewModel.currentItemId;

            boolean switched = false;

            if (itemId != null) {
                if (!ma.k.a(viewModel.audioFallbackItemId, itemId)) {
                    viewModel.audioFallbackItemId = itemId;
                    viewModel.audioFallbackStage = 0;
                }
                if (viewModel.audioFallbackStage < 2) {
                    e1_2 trackSelection = BackendDetailsState.findAudioOverride(tracks2, false, viewModel.audioPreferences(), 2, main, true);
                    if (trackSelection != null) {
                        String reason = "fallback2_stereo:".concat(errorText);
                        boolean g = viewModel.applyTrackOverride(trackSelection, reason);
                        if (g) {
                            viewModel.audioFallbackStage = 2;
                        }
                        switched = g;
                    }
                }
            }

            if (switched) {
                player.k0();
                player.B(5, position);
                player.p0(true);
                player.v();
                return;
            }
            // Stage 2 means both tries are used up. Later audio errors on this item skip to the
            // final message: a first error may switch to surround (stage 1), a second tries
            // stereo, and a failed stereo try ends at this message.
            viewModel.audioFallbackStage = 2;
        }

        viewModel.setErrorMessage("Keine abspielbare Audiospur gefunden. Lösung: Passthrough aus oder Server-Transcode aktivieren.");
    }

    @Override
    public final void k(a5.h0_2 mediaItem, int reason) {
        BackendDetailsState viewModel = this.viewModel;
        // Per-item fields are cleared first, so the fallbacks and the preferred override can run
        // again for the new item.
        viewModel.frameRate.h(0.0f);
        viewModel.setErrorMessage(null);
        viewModel.preferredTrackItemId = null;
        viewModel.audioFallbackItemId = null;
        viewModel.audioFallbackStage = 0;
        viewModel.decoderFallbackItemId = null;
        viewModel.resetPlaybackState();
        viewModel.setEndedState(false);
        viewModel.trackOptions.setValue(z9.r_2.j);

        // currentItemId is not cleared above, so it still names the previous item here.
        String previousItemId = viewModel.currentItemId;
        String newItemId = mediaItem != null ? mediaItem.a : null;
        String serverUrl = viewModel.serverUrl;

        // Only a real change between two known ids, with a server URL set, hands the previous item
        // to a MultiStateCoroutine.
        if (previousItemId != null && newItemId != null && !previousItemId.equals(newItemId) && serverUrl != null) {
            z4.a_2 scope = androidx.lifecycle.m0_2.h(viewModel);
            eb.e_2 dispatcher = xa.k0_2.a;
            xa.a0_2.u(scope, eb.d_2.l, null, new MultiStateCoroutine(serverUrl, previousItemId, viewModel, 1), 2);
        }

        if (newItemId != null) {
            Object obj = null;
            // Linear search for the first episode whose itemId equals the new id. Without a match,
            // title, description and currentItemId keep their old values.
            Iterator<?> it = viewModel.getEpisodes().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object candidate = it.next();
                String episodeId = ((EpisodeUi) candidate).itemId;
                if (episodeId.equals(newItemId)) {
                    obj = candidate;
                    break;
                }
            }
            EpisodeUi episodeUi = (EpisodeUi) obj;
            if (episodeUi != null) {
                viewModel.title.setValue(episodeUi.title);
                viewModel.description.setValue(episodeUi.description);
                viewModel.currentItemId = episodeUi.itemId;
            }

            // Runs for the new id whether or not an episode matched.
            xa.a0_2.u(androidx.lifecycle.m0_2.h(viewModel), null, null, new ViewModelTask(viewModel, newItemId, null, 22), 3);
        }
    }

    @Override
    public final void o(a5.j1_2 tracks) {
        ma.k.e(tracks, "tracks");

        k9.g0_2 groups = tracks.a;
        ma.k.d(groups, "getGroups(...)");
        int size = groups.size();
        i1_2 trackGroup = null;
        for (int i = 0; i < size; i++) {
            i1_2 candidate = (i1_2) groups.get(i);
            // Only the first group whose b.c is 2 is checked, and it only produces a log line.
            if (candidate.b.c == 2) {
                trackGroup = candidate;
                break;
            }
        }

        if (trackGroup != null) {
            boolean primaryCodecSupportsVideo = trackGroup.c();
            if (!primaryCodecSupportsVideo) {
                Log.w("V-NXT_AUDIO", "Hardware meldet: Video-Profil wird nicht nativ unterstützt. Versuche Software-Decoding...");
            }
        }
        a5.w_2 audioFormat = BackendDetailsState.selectedAudioFormat(tracks);
        String formatLanguage = audioFormat != null ? audioFormat.d : null;
        // The stored language changes only when the selected audio format carries a value that
        // ua.h.m0 rejects and that differs from the current one.
        if (formatLanguage != null && !ua.h.m0(formatLanguage) && !ma.k.a(this.viewModel.audioLanguage, formatLanguage)) {
            this.viewModel.audioLanguage = formatLanguage;
        }
        String itemId = this.viewModel.currentItemId;
        if (itemId != null) {
            boolean alreadyApplied = ma.k.a(this.viewModel.preferredTrackItemId, itemId);
            // Skipped once applied for this item, and also while an audio fallback for this item
            // is past stage 0, so a fallback track is not replaced.
            if (!alreadyApplied && (!ma.k.a(this.viewModel.audioFallbackItemId, itemId) || this.viewModel.audioFallbackStage <= 0)) {
                e1_2 override = BackendDetailsState.findAudioOverride(tracks, true, this.viewModel.audioPreferences(), null, z9.t_2.j, false);
                if (override != null) {
                    String reason = "preferred:tracksChanged";
                    boolean g = this.viewModel.applyTrackOverride(override, reason);
                    if (g) {
                        // Recorded only on success, so a failed override is tried again on the
                        // next tracks change.
                        this.viewModel.preferredTrackItemId = itemId;
                    }
                }
            }
        }
    }

    @Override
    public final void w(int state) {
        // Acts only on state 4 while k() on the player returns false.
        if (state == 4 && !this.player.k()) {
            BackendDetailsState viewModel = this.viewModel;
            String url = viewModel.currentItemId;
            String serverUrl = viewModel.serverUrl;
            ExoPlayer player = viewModel.getPlayer();
            long position = player != null ? ((h5.c0_2) player).Z() : 0L;
            // The position is scaled by 10000; for example 90000 becomes 900000000, and a missing
            // player gives 0.
            long offset = position * 10000L;

            if (url != null && serverUrl != null) {
                z4.a_2 scope = androidx.lifecycle.m0_2.h(viewModel);
                eb.e_2 dispatcher = xa.k0_2.a;
                // With both ids known, the end report goes to PlaybackEndTask and finishPlayback
                // is not called here. Otherwise finishPlayback(true) runs directly.
                xa.a0_2.u(scope, eb.d_2.l, null, new PlaybackEndTask(serverUrl, url, offset, viewModel, null), 2);
                return;
            }
            viewModel.finishPlayback(true);
        }
    }
}

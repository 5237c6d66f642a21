/*
 * Draws the player's time as "position / duration", with each part formatted by
 * VideoScreensKt.formatTime. It then registers a callback that calls the function again with the
 * same arguments.
 */
package widgets;

import app.ui.details.VideoScreensKt;

/** The player overlay's time display: "position / duration". */
public final class PlaybackTime {
    private PlaybackTime() {
    }

    public static final void playbackTime(long positionMs, long durationMs, q1.p_2 modifier, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1960934087);
        if (composerImpl.T(changed & 1, true)) {
            String text = VideoScreensKt.formatTime(positionMs) + " / " + VideoScreensKt.formatTime(durationMs);
            z0.f2_2.a(text, modifier, x1.v_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // The rerun passes changed | 1, so its T check always gets bit 0 set.
            scope.d = (nextComposer, force) -> {
                playbackTime(positionMs, durationMs, modifier, (c1.n_2) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

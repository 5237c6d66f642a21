/*
 * Keeps the title, player, track type, dismiss action, accent colour and change flags of one
 * TrackSelectionDialog call for invoke to replay.
 */
package app.ui.details;

import androidx.media3.exoplayer.ExoPlayer;

/** Recomposes VideoScreensKt.TrackSelectionDialog with the arguments of its last call. */
public final class TrackSelectionRestart implements la.e_2 {
    public final String title;
    public final ExoPlayer player;
    public final int trackType;
    public final la.a_2 onDismiss;
    public final long accentColor;
    public final int changed;

    public TrackSelectionRestart(String title, ExoPlayer player, int trackType, la.a_2 onDismiss, long accentColor, int changed) {
        this.title = title;
        this.player = player;
        this.trackType = trackType;
        this.onDismiss = onDismiss;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second invoke argument is not read; the flags sent are the stored changed | 1, so 0
        // becomes 1 and 4 becomes 5.
        VideoScreensKt.TrackSelectionDialog(this.title, this.player, this.trackType, this.onDismiss, this.accentColor,
                (c1.n_2) composer, c1.u_2.I(this.changed | 1));
        return y9.a0_2.a;
    }
}

package app.ui.details;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player's transport buttons; index 0 goes back 10 seconds, 1 starts the item again from the
 * beginning, 2 toggles play and pause, 3 goes forward 30 seconds (not past the end).
 */
public final class PlayerActionLambda implements la.a_2 {
    public final ExoPlayer player;
    public final int index;

    public PlayerActionLambda(ExoPlayer player, int index) {
        this.player = player;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // B, U, p0 and q are called on h5.c0_2, so the player must be of that class or the cast
        // fails.
        h5.c0_2 exoPlayer = (h5.c0_2) this.player;
        switch (this.index) {
            case 0:
                // Clamped at 0, e.g. at 4 s it seeks to 0 rather than -6 s.
                exoPlayer.B(5, Math.max(0L, exoPlayer.U() - 10000L));
                break;
            case 1:
                // Seeks to 0 and sets playing, so a paused or ended item starts playing from the
                // beginning.
                exoPlayer.B(5, 0L);
                exoPlayer.p0(true);
                break;
            case 2:
                exoPlayer.p0(!exoPlayer.q());
                break;
            default: {
                long target = exoPlayer.U() + 30000L;
                long duration = exoPlayer.getDuration();
                // Capped only when the length is known (positive). For example, at 100 s of 120 s
                // the target of 130 s becomes 120 s; an unknown length is not capped.
                if (duration > 0L && target > duration) {
                    target = duration;
                }
                exoPlayer.B(5, target);
                break;
            }
        }
        return y9.a0_2.a;
    }
}

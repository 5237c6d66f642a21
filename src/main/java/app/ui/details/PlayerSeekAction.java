/*
 * Steps the current ExoPlayer through its timeline, using a mode chosen at construction. Both
 * branches read the player from BackendDetailsState on each call and treat it as both a5.j_2 and
 * h5.c0_2. Each asks the timeline for a neighbouring window index from the current index, a repeat
 * mode with value 1 mapped to 0, and the field R. Mode 0 makes one call when a neighbour exists,
 * while other modes pick among three seek calls.
 */
package app.ui.details;

import androidx.media3.exoplayer.ExoPlayer;

import app.qualario.coroutines.BackendDetailsState;

/**
 * Player action; mode 0 seeks to the previous item (when there is one), any other mode seeks to
 * the next item or repeats the current one.
 */
public final class PlayerSeekAction implements la.a_2 {
    /**
     * Only 0 selects the first branch; every other value, negative ones included, runs the default
     * branch.
     */
    public final int mode;
    public final BackendDetailsState playerHolder;

    public PlayerSeekAction(BackendDetailsState backendDetailsState, int i) {
        this.mode = i;
        this.playerHolder = backendDetailsState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ExoPlayer player = this.playerHolder.getPlayer();
                // A null player makes the action a no-op.
                if (player != null) {
                    a5.j_2 basePlayer = (a5.j_2) player;
                    h5.c0_2 exoPlayerImpl = (h5.c0_2) basePlayer;
                    a5.c1_2 timeline = exoPlayerImpl.W();
                    int nextIndex;
                    // When p() is true, the index is set to -1 without a lookup, so F(6) is
                    // skipped.
                    if (timeline.p()) {
                        nextIndex = -1;
                    } else {
                        int currentIndex = exoPlayerImpl.S();
                        exoPlayerImpl.y0();
                        int repeatMode = exoPlayerImpl.Q;
                        // repeat-one is looked up like no repeat
                        int lookupRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                        exoPlayerImpl.y0();
                        nextIndex = timeline.k(currentIndex, lookupRepeatMode, exoPlayerImpl.R);
                    }
                    if (nextIndex != -1) {
                        basePlayer.F(6);
                    }
                }
                return y9.a0_2.a;
            }
            default: {
                ExoPlayer player = this.playerHolder.getPlayer();
                if (player != null) {
                    a5.j_2 basePlayer = (a5.j_2) player;
                    // The default branch does nothing unless k() returns true.
                    if (basePlayer.k()) {
                        h5.c0_2 exoPlayerImpl = (h5.c0_2) basePlayer;
                        a5.c1_2 timeline = exoPlayerImpl.W();
                        int previousIndex;
                        if (timeline.p()) {
                            previousIndex = -1;
                        } else {
                            int currentIndex = exoPlayerImpl.S();
                            exoPlayerImpl.y0();
                            int repeatMode = exoPlayerImpl.Q;
                            // repeat-one is looked up like no repeat
                            int lookupRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                            exoPlayerImpl.y0();
                            previousIndex = timeline.e(currentIndex, lookupRepeatMode, exoPlayerImpl.R);
                        }
                        // There are three outcomes. A result of -1 calls l(). A result equal to
                        // the current index, e.g. current 3 and result 3, re-seeks index 3 with
                        // flag true. Any other result, e.g. 2, seeks that index with flag false.
                        if (previousIndex == -1) {
                            basePlayer.l();
                        } else if (previousIndex == exoPlayerImpl.S()) {
                            // Both seeks pass -9223372036854775807L, which is Long.MIN_VALUE + 1,
                            // as the position.
                            basePlayer.A(exoPlayerImpl.S(), -9223372036854775807L, true);
                        } else {
                            basePlayer.A(previousIndex, -9223372036854775807L, false);
                        }
                    }
                }
                return y9.a0_2.a;
            }
        }
    }
}

package app.ui.details;

import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Keys on the progress bar. Left and right scrub: the first press starts at the shown position,
 * each press moves the scrub position by 10 seconds times the repeat count, which grows while the
 * presses follow each other closely (a new run starts after a second without a press). OK seeks
 * the player to the scrub position; up and down also take the scrub over and move the focus to
 * the play button or to the buttons below.
 */
public final class SeekKeyHandler implements la.c_2 {
    public final long shownPosition;
    public final ExoPlayer player;
    public final v1.z_2 playFocus;
    public final v1.z_2 belowFocus;
    public final c1.l1_2 runStartMs;
    public final c1.l1_2 lastPressMs;
    public final c1.c1_2 repeat;
    public final c1.l1_2 scrubPosition;
    public final c1.l1_2 duration;
    public final c1.d1_2 scrubbing;

    public SeekKeyHandler(long shownPosition, ExoPlayer player, v1.z_2 playFocus, v1.z_2 belowFocus, c1.l1_2 runStartMs,
            c1.l1_2 lastPressMs, c1.c1_2 repeat, c1.l1_2 scrubPosition, c1.l1_2 duration, c1.d1_2 scrubbing) {
        this.shownPosition = shownPosition;
        this.player = player;
        this.playFocus = playFocus;
        this.belowFocus = belowFocus;
        this.runStartMs = runStartMs;
        this.lastPressMs = lastPressMs;
        this.repeat = repeat;
        this.scrubPosition = scrubPosition;
        this.duration = duration;
        this.scrubbing = scrubbing;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((i2.b_2) event).a;
        int keyCode = keyEvent.getKeyCode();
        boolean down = keyEvent.getAction() == KeyEvent.ACTION_DOWN;
        boolean isScrubbing = (Boolean) this.scrubbing.getValue();
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT: {
                // Key-ups of left and right are consumed and do nothing.
                if (!down) {
                    return Boolean.TRUE;
                }
                long now = SystemClock.uptimeMillis();
                // A new scrub starts from the shown position; a scrub in progress continues from
                // its own position.
                long position = isScrubbing ? this.scrubPosition.g() : this.shownPosition;
                // A run restarts on the first press of a scrub, or when more than 1000 ms have
                // passed since the last press.
                if (!isScrubbing || now - this.lastPressMs.g() > 1000L) {
                    this.runStartMs.h(now);
                }
                this.lastPressMs.h(now);
                // The count grows by one for every 1500 ms of a run, capped at 10. At 0 ms the
                // count is 1, a 10 s step; at 3000 ms it is 3, a 30 s step; from 13500 ms on it is
                // 10, a 100 s step.
                int count = (int) Math.min(10L, 1L + (now - this.runStartMs.g()) / 1500L);
                this.repeat.setIntValue(count);
                long step = 10000L * count;
                long target = keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? position - step : position + step;
                long end = this.duration.g();
                // A duration of 0 or less leaves the end unclamped. The start is always clamped:
                // from 5 s, a left press of 10 s gives 0.
                if (end > 0L && target > end) {
                    target = end;
                }
                if (target < 0L) {
                    target = 0L;
                }
                this.scrubPosition.h(target);
                this.scrubbing.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // With no scrub in progress, OK is left unconsumed.
                if (!isScrubbing) {
                    return Boolean.FALSE;
                }
                // The seek happens on the key-up. The key-down is consumed as well.
                if (!down) {
                    commit();
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (down) {
                    // Leaving the bar during a scrub seeks first, so the scrub position is applied
                    // before the focus moves.
                    if (isScrubbing) {
                        commit();
                    }
                    if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                        this.playFocus.a();
                    } else {
                        this.belowFocus.a();
                    }
                }
                return Boolean.TRUE;
            // Other keys are not consumed.
            default:
                return Boolean.FALSE;
        }
    }

    private void commit() {
        ((h5.c0_2) this.player).B(5, this.scrubPosition.g());
        // runStartMs and lastPressMs keep their values. The next press still starts a new run,
        // because scrubbing is false by then.
        this.scrubbing.setValue(Boolean.FALSE);
        this.repeat.setIntValue(1);
    }
}

package h5;

import androidx.media3.common.C;
import androidx.media3.exoplayer.DefaultLoadControl;

import java.util.Map;

/**
 * Stand-in for media3's DefaultLoadControl under its obfuscated name: a real DefaultLoadControl.
 * The constructor takes each buffer duration twice (the first of each pair is used) and the target
 * buffer bytes per player name.
 */
public class g_2 extends DefaultLoadControl {
    public g_2(v5.e_2 allocator, int minBufferMs, int minBufferMs2, int maxBufferMs, int maxBufferMs2,
            int bufferForPlaybackMs, int bufferForPlaybackMs2, int bufferForPlaybackAfterRebufferMs,
            int bufferForPlaybackAfterRebufferMs2, boolean prioritizeTimeOverSizeThresholds, Map<?, ?> targetBufferBytes) {
        // Back buffer duration and keyframe retention are always media3's defaults; the second
        // value of each duration pair is ignored.
        super(allocator.allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                targetBufferBytes.get(i5.k.c.a) instanceof Integer ? (Integer) targetBufferBytes.get(i5.k.c.a) : C.LENGTH_UNSET,
                prioritizeTimeOverSizeThresholds, DEFAULT_BACK_BUFFER_DURATION_MS, DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    /** Checks that value is at least min, naming both for the failure message. */
    public static void a(int value, int min, String valueName, String minName) {
        if (value < min) {
            throw new IllegalArgumentException(valueName + " cannot be less than " + minName);
        }
    }
}

package d5;

import androidx.media3.common.util.Util;

/** Stand-in for media3's Util under its obfuscated name. */
public final class m0_2 {
    private m0_2() {
    }

    /** constrainValue(value, min, max). */
    public static long j(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}

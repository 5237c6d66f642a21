package z5;

import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

/** Stand-in for media3's CeaUtil under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** consume(presentationTimeUs, seiBuffer, outputs). */
    public static void d(long presentationTimeUs, d5.x_2 seiBuffer, TrackOutput[] outputs) {
        CeaUtil.consume(presentationTimeUs, seiBuffer.data, outputs);
    }

    /** The same consume, for the other SEI reader. */
    public static void e(long presentationTimeUs, d5.x_2 seiBuffer, TrackOutput[] outputs) {
        CeaUtil.consume(presentationTimeUs, seiBuffer.data, outputs);
    }
}

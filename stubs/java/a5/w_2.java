package a5;

import androidx.media3.common.Format;

/** Stand-in for media3's Format under its obfuscated name: the fields the app reads, copied from a real Format. */
public final class w_2 {
    public final Format format;
    /** Language. */
    public final String d;
    /** Sample mime type. */
    public final String n;
    /** Width and height. */
    public final int u;
    public final int v;
    /** Frame rate. */
    public final float y;
    /** Color info. */
    public final l_2 D;
    /** Channel count. */
    public final int F;

    public w_2(Format format) {
        this.format = format;
        this.d = format.language;
        this.n = format.sampleMimeType;
        this.u = format.width;
        this.v = format.height;
        this.y = format.frameRate;
        this.D = format.colorInfo == null ? null : new l_2(format.colorInfo);
        this.F = format.channelCount;
    }
}

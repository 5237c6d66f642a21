package o5;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

/** Stand-in for media3's MediaCodecInfo under its obfuscated name: {@code a} name, {@code g} hardware accelerated. */
public final class p_2 {
    public final MediaCodecInfo info;
    public final String a;
    public final boolean g;

    public p_2(MediaCodecInfo info) {
        this.info = info;
        this.a = info.name;
        this.g = info.hardwareAccelerated;
    }
}

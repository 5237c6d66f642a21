package a5;

import androidx.media3.common.ColorInfo;

/** Stand-in for media3's ColorInfo under its obfuscated name: {@code c} is the color transfer. */
public final class l_2 {
    public final ColorInfo colorInfo;
    public final int c;

    public l_2(ColorInfo colorInfo) {
        this.colorInfo = colorInfo;
        this.c = colorInfo.colorTransfer;
    }
}

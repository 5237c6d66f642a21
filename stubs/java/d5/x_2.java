package d5;

import androidx.media3.common.util.ParsableByteArray;

/** Stand-in for media3's ParsableByteArray under its obfuscated name: wraps a real one. */
public final class x_2 {
    public final ParsableByteArray data;

    public x_2(ParsableByteArray data) {
        this.data = data;
    }
}

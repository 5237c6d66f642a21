package a5;

import androidx.media3.common.VideoSize;

/** Stand-in for media3's VideoSize under its obfuscated name: wraps a real one. */
public final class n1_2 {
    public final VideoSize videoSize;

    public n1_2(VideoSize videoSize) {
        this.videoSize = videoSize;
    }
}

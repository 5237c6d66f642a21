package a5;

import androidx.media3.common.AudioAttributes;

/** Stand-in for media3's AudioAttributes under its obfuscated name: built from content type and usage. */
public final class h {
    public final AudioAttributes attributes;

    public h(int contentType, int usage) {
        this.attributes = new AudioAttributes.Builder().setContentType(contentType).setUsage(usage).build();
    }
}

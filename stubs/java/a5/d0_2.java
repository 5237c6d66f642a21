package a5;

import androidx.media3.common.MediaItem;

/** Stand-in for media3's MediaItem.LiveConfiguration under its obfuscated name: built from a c0_2. */
public final class d0_2 {
    public final MediaItem.LiveConfiguration configuration;

    public d0_2(c0_2 builder) {
        this.configuration = builder.builder.build();
    }
}

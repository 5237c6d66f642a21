package a5;

import androidx.media3.common.MediaItem;

/** Stand-in for media3's MediaItem.ClippingProperties under its obfuscated name: built from a z_2. */
public final class b0_2 {
    public final MediaItem.ClippingConfiguration configuration;

    public b0_2(z_2 builder) {
        this.configuration = builder.builder.build();
    }
}

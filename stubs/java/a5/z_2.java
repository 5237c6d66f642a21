package a5;

import androidx.media3.common.MediaItem;

/** Stand-in for media3's MediaItem.ClippingConfiguration.Builder under its obfuscated name. */
public final class z_2 {
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
}

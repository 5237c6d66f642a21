package a5;

import androidx.media3.common.MediaItem;

/** Stand-in for media3's MediaItem.LiveConfiguration.Builder under its obfuscated name. */
public final class c0_2 {
    public final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();
}

package a5;

import androidx.media3.common.MediaItem;

/** Stand-in for media3's MediaItem.RequestMetadata under its obfuscated name ({@code a} = EMPTY). */
public final class f0_2 {
    public static final f0_2 a = new f0_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata metadata;

    public f0_2(MediaItem.RequestMetadata metadata) {
        this.metadata = metadata;
    }
}

package a5;

import androidx.media3.common.MediaMetadata;

/** Stand-in for media3's MediaMetadata under its obfuscated name: wraps a real one; {@code a} is the title. */
public final class k0_2 {
    public static final k0_2 B = new k0_2(MediaMetadata.EMPTY);

    public final MediaMetadata metadata;
    public final CharSequence a;

    public k0_2(MediaMetadata metadata) {
        this.metadata = metadata;
        this.a = metadata.title;
    }

    public k0_2(j0_2 builder) {
        this(new MediaMetadata.Builder().setTitle(builder.a).setDescription(builder.e).build());
    }
}

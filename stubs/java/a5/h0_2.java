package a5;

import androidx.media3.common.MediaItem;

/**
 * Stand-in for media3's MediaItem under its obfuscated name: wraps a real MediaItem. {@code a} is
 * the media id, {@code d} the metadata.
 */
public final class h0_2 {
    public final MediaItem item;
    public final String a;
    public final k0_2 d;

    public h0_2(MediaItem item) {
        this.item = item;
        this.a = item.mediaId;
        this.d = new k0_2(item.mediaMetadata);
    }

    /** MediaItem(mediaId, clipping, localConfiguration, liveConfiguration, metadata, requestMetadata). */
    public h0_2(String mediaId, b0_2 clipping, e0_2 local, d0_2 live, k0_2 metadata, f0_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.configuration)
                .setLiveConfiguration(live.configuration)
                .setMediaMetadata(metadata.metadata)
                .setRequestMetadata(requestMetadata.metadata);
        if (local != null) {
            builder.setUri(local.uri).setMimeType(local.mimeType).setImageDurationMs(local.imageDurationMs);
        }
        this.item = builder.build();
        this.a = item.mediaId;
        this.d = metadata;
    }
}

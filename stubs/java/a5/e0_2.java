package a5;

import android.net.Uri;

import java.util.List;

/**
 * Stand-in for media3's MediaItem.LocalConfiguration under its obfuscated name: the uri, mime type
 * and image duration that the MediaItem is built with.
 */
public final class e0_2 {
    public final Uri uri;
    public final String mimeType;
    public final long imageDurationMs;

    public e0_2(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys, k9.g0_2 subtitleConfigurations,
            long imageDurationMs) {
        // DRM, stream keys and subtitles are dropped, which media3 keeps.
        this.uri = uri;
        this.mimeType = mimeType;
        this.imageDurationMs = imageDurationMs;
    }
}

package g7;

import androidx.media3.extractor.TrackOutput;

/** Stand-in for a media3 SEI reader under its obfuscated name: {@code c} holds its track outputs. */
public final class d0_2 {
    public final TrackOutput[] c;

    public d0_2(TrackOutput[] outputs) {
        this.c = outputs;
    }
}

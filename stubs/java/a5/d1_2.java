package a5;

import androidx.media3.common.TrackGroup;

/** Stand-in for media3's TrackGroup under its obfuscated name: {@code a_3} length, {@code c} track type. */
public final class d1_2 {
    public final TrackGroup trackGroup;
    public final int a_3;
    public final int c;

    public d1_2(TrackGroup trackGroup) {
        this.trackGroup = trackGroup;
        this.a_3 = trackGroup.length;
        this.c = trackGroup.type;
    }
}

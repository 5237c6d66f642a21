package a5;

import androidx.media3.common.Timeline;

/** Stand-in for media3's Timeline.Window under its obfuscated name: wraps a real Window. */
public final class b1_2 {
    public final Timeline.Window window = new Timeline.Window();
    /** The window's media item, set when the window is filled. */
    public h0_2 c;
}

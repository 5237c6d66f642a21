package c5;

import androidx.media3.common.text.CueGroup;

/** Stand-in for media3's CueGroup under its obfuscated name: wraps a real one. */
public final class c_2 {
    public final CueGroup cueGroup;

    public c_2(CueGroup cueGroup) {
        this.cueGroup = cueGroup;
    }
}

package i5;

import androidx.media3.exoplayer.analytics.PlayerId;

/** Stand-in for media3's PlayerId under its obfuscated name: {@code c} is UNSET, {@code a} the name. */
public final class k {
    public static final k c = new k(PlayerId.UNSET.name);

    public final String a;

    public k(String name) {
        this.a = name;
    }
}

package a5;

import androidx.media3.common.PlaybackException;

/** Stand-in for media3's PlaybackException under its obfuscated name: {@code j} is the error code. */
public class q0_2 extends PlaybackException {
    public final int j;

    public q0_2(PlaybackException error) {
        super(error.getMessage(), error.getCause(), error.errorCode);
        this.j = error.errorCode;
    }

    /** getErrorCodeName(). */
    public String a() {
        return getErrorCodeName();
    }
}

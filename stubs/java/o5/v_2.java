package o5;

/** Stand-in for media3's MediaCodecUtil.DecoderQueryException under its obfuscated name: carries the real one as cause. */
public class v_2 extends Exception {
    public v_2(Throwable cause) {
        super(cause);
    }
}

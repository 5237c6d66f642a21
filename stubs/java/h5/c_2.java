package h5;

/** Stand-in for a media3 exoplayer value passed to an analytics listener under its obfuscated name. */
public final class c_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }
}

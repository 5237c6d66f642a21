package n3;

/** Stand-in for Compose's IntOffset (boxed value class) under its obfuscated name. */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}

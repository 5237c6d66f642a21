package n3;

/** Stand-in for Compose's IntSize (boxed value class) under its obfuscated name. */
public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}

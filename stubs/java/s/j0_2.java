package s;

/** Stand-in for an offset function wrapper of Compose's slide transitions under its obfuscated name. */
public final class j0_2 {
    public final Object offset;
    public final int kind;

    public j0_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}

package m;

/** Stand-in for an R8-merged holder under its obfuscated name: {@code k_2} is the value it holds. */
public final class e_2 {
    public final int kind;
    public final Object k_2;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.k_2 = value;
    }
}

package aa;

/** Stand-in for an activity result contract (start an activity for its result) under its obfuscated name. */
public final class d_2 {
    public final int kind;
    public final boolean flag;

    public d_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

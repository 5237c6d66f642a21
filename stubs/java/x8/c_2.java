package x8;

/** Stand-in for a small value holder under its obfuscated name: {@code a} is its value. */
public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}

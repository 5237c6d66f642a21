package m4;

/** Stand-in for DataStore's State.Data under its obfuscated name: {@code a} hash, {@code b} value, {@code c} version. */
public final class c_2 extends p0_2 {
    public final int a;
    public final Object b;
    public final int c;

    public c_2(int hashCode, int version, Object value) {
        this.a = hashCode;
        this.c = version;
        this.b = value;
    }
}

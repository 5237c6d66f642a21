package m4;

/** Stand-in for a DataStore state passed on to an update under its obfuscated name. */
public final class j0_2 extends p0_2 {
    public final Object a;

    public j0_2(Object value) {
        this.a = value;
    }
}

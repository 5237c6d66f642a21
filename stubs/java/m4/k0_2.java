package m4;

/** Stand-in for DataStore's State.ReadException under its obfuscated name: {@code b} is the exception. */
public final class k0_2 extends p0_2 {
    public final Throwable b;

    public k0_2(Throwable exception) {
        this.b = exception;
    }
}

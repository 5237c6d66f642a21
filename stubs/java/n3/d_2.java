package n3;

/** Stand-in for Compose's ConstraintsKt under its obfuscated name. Nothing is measured. */
public final class d_2 {
    private d_2() {
    }

    /** offset(constraints, horizontal, vertical): the constraints as they are. */
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}

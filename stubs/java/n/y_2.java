package n;

/** Stand-in for the outlined node setters: {@code s} sets the key hash and runs the attach block. */
public final class y_2 {
    private y_2() {
    }

    public static void s(int hash, c1.n_2 composer, q2.e_2 setHash, c1.n_2 sameComposer, q2.d_2 attach) {
        c1.u_2.x(composer, hash, setHash);
        c1.u_2.B(composer, attach);
    }

    /** String concatenation: first + second. */
    public static String k(String first, String second) {
        return first + second;
    }

    /** String concatenation: prefix + index. */
    public static String j(int index, String prefix) {
        return prefix + index;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor, null counting as 0. */
    public static int e(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data class hashCode: (hash + value) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The same as {@link #s}: sets the key hash and runs the attach block. */
    public static void update(int hash, c1.n_2 composer, q2.e_2 setHash, c1.n_2 sameComposer, q2.d_2 attach) {
        s(hash, composer, setHash, sameComposer, attach);
    }
}

package n;

/** Stand-in for the outlined node setters: {@code s} sets the key hash and runs the attach block. */
public final class y_2 {
    private y_2() {
    }

    public static void s(int hash, c1.n_2 composer, q2.e_2 setHash, c1.n_2 sameComposer, q2.d_2 attach) {
        c1.u_2.x(composer, hash, setHash);
        c1.u_2.B(composer, attach);
    }
}

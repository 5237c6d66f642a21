package s;

/** Stand-in for Compose's SplineBasedDecayKt under its obfuscated name: {@code a} is rememberSplineBasedDecay. */
public final class g1_2 {
    private static final t.u_2 DECAY = new t.u_2() {
    };

    private g1_2() {
    }

    public static t.u_2 a(c1.n_2 composer) {
        // One shared spec with no behaviour, ignoring the composer; Compose remembers a
        // density-based spline decay.
        return DECAY;
    }
}

package s;

/** Stand-in for Compose's SingleValueAnimationKt under its obfuscated name: {@code a} is animateColorAsState (the target at once). */
public final class z0_2 {
    private z0_2() {
    }

    public static c1.d3_2 a(long targetValue, t.c0_2 animationSpec, String label, c1.n_2 composer, int changed, int defaults) {
        return t.e_2.asState(new x1.v_2(targetValue), composer);
    }
}

package b0;

/** Stand-in for Compose's BoxKt under its obfuscated name: the box measure policy and Box(modifier). */
public final class p_2 {
    private static final o2.t0_2 BOX = new o2.t0_2() {
    };

    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a node of kind "box". */
    public static o2.t0_2 d(q1.h alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose.
        return BOX;
    }

    public static o2.t0_2 boxMeasurePolicy(q1.h alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: an empty box node. */
    public static void a(q1.p_2 modifier, c1.n_2 composer, int changed) {
        ((c1.t_2) composer).leaf("box", null, modifier);
    }
}

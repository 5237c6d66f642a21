package b0;

/** Stand-in for Compose's RowKt (rowMeasurePolicy) under its obfuscated name. */
public final class r1_2 {
    private r1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static t1_2 a(b_2 arrangement, q1.g_2 alignment, c1.n_2 composer, int changed) {
        // Both arguments are ignored, unlike Compose.
        return t1_2.ROW;
    }

    public static t1_2 rowMeasurePolicy(b_2 arrangement, q1.g_2 alignment, c1.n_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}

package b0;

/** Stand-in for Compose's ColumnKt (columnMeasurePolicy) under its obfuscated name. */
public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static x_2 a(d_2 arrangement, q1.f_2 alignment, c1.n_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose, whose column policy places
        // children by them.
        return x_2.COLUMN;
    }

    public static x_2 columnMeasurePolicy(d_2 arrangement, q1.f_2 alignment, c1.n_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static x_2 column(d_2 arrangement, q1.f_2 alignment, c1.n_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static x_2 box(d_2 arrangement, q1.f_2 alignment, c1.n_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}

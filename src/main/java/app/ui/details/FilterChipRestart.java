/*
 * Holds every argument of one FilterChip call, so the chip can be drawn again from the same values
 * with only a new composer.
 */
package app.ui.details;

/** Recomposes VideoScreensKt.FilterChip with the captured arguments. */
public final class FilterChipRestart implements la.e_2 {
    public final String label;
    public final boolean selected;
    public final long color;
    public final q1.p_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public FilterChipRestart(String label, boolean selected, long color, q1.p_2 modifier, kotlin.jvm.functions.Function0 onClick,
                             int changed) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are ignored. The stored ones get their lowest bit set before
        // c1.u_2.I, so 6 becomes 7 and 7 stays 7.
        VideoScreensKt.FilterChip(this.label, this.selected, this.color, this.modifier, this.onClick, (c1.n_2) composer,
                c1.u_2.I(this.changed | 1));
        return y9.a0_2.a;
    }
}

/*
 * Captures the arguments of one chip call so the call can be repeated. The ten-argument
 * constructor records a FilterChip call as kind 0; the eight-argument one records an OptionChip
 * call as kind 1. Each constructor fills the fields its kind lacks with false, null or 0. invoke
 * dispatches on kind and passes on the composer it receives, together with the captured changed
 * value with its low bit set.
 */
package app.ui.screens;

/** Recomposes a filter chip (kind 0) or an option chip (kind 1) with the captured arguments. */
public final class FilterChipsRestart implements la.e_2 {
    /**
     * Set only by the constructors. In invoke, 0 selects FilterChip and any other value selects
     * OptionChip.
     */
    public final int kind;
    public final String label;
    public final boolean selected;
    public final boolean inRange;
    public final boolean isFirst;
    public final boolean isLast;
    public final long color;
    public final boolean compact;
    public final String detail;
    public final la.a_2 onClick;
    public final int changed;
    public final int defaults;

    public FilterChipsRestart(String label, boolean selected, boolean inRange, boolean isFirst, boolean isLast, long color,
                              boolean compact, la.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.label = label;
        this.selected = selected;
        this.inRange = inRange;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.color = color;
        this.compact = compact;
        // A filter chip has no detail, and the kind 0 branch of invoke never reads this field.
        this.detail = null;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public FilterChipsRestart(String label, boolean selected, String detail, long color, boolean isFirst, boolean isLast,
                              la.a_2 onClick, int changed) {
        this.kind = 1;
        this.label = label;
        this.selected = selected;
        // Java requires every final field to be assigned in each constructor, so the fields an
        // option chip lacks get false, null or 0 here.
        this.inRange = false;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.color = color;
        this.compact = false;
        this.detail = detail;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 0) {
            // changed | 1 sets the low bit, so a captured 0 is passed to c1.u_2.I as 1. defaults
            // goes back unchanged, as in the original call.
            FilterChips.FilterChip(this.label, this.selected, this.inRange, this.isFirst, this.isLast, this.color, this.compact,
                    this.onClick, (c1.n_2) composer, c1.u_2.I(this.changed | 1), this.defaults);
        } else {
            FilterChips.OptionChip(this.label, this.selected, this.detail, this.color, this.isFirst, this.isLast, this.onClick,
                    (c1.n_2) composer, c1.u_2.I(this.changed | 1));
        }
        return y9.a0_2.a;
    }
}

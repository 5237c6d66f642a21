/*
 * Forwards a two-argument callback to FilterChips.FilterSection, passing its seven stored fields
 * together with the composer taken from the first argument.
 */
package app.ui.screens;

public final class FilterSectionContent implements la.e_2 {
    public final String title;
    public final boolean expanded;
    public final la.a_2 onToggle;
    public final la.a_2 onSelect;
    public final boolean checked;
    public final long delay;
    public final q1.p_2 modifier;

    public FilterSectionContent(String title, boolean expanded, la.a_2 onToggle, la.a_2 onSelect, boolean checked, long delay, q1.p_2 modifier, int flags) {
        this.title = title;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.checked = checked;
        this.delay = delay;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c1.n_2 composer = (c1.n_2)o;
        ((Integer)o1).intValue();
        int i = c1.u_2.I(1);
        FilterChips.FilterSection(this.title, this.expanded, this.onToggle, this.onSelect, this.checked, this.delay, this.modifier, composer, i);
        return y9.a0_2.a;
    }
}

/*
 * Replays a single IconButton.drawIconButtonSmall call with eight stored drawing arguments and the
 * first invoke argument as the c1.n_2. changed gets bit 0 set and goes through c1.u_2.I, while
 * defaults is passed unchanged.
 */
package app.ui.screens;

public final class SectionContent implements la.e_2 {

    public final String label;
    public final long color;
    public final la.a_2 onClick;
    public final q1.p_2 modifier;
    public final boolean enabled;
    public final d2.f_2 icon;
    public final long contentColor;
    public final String description;
    public final int changed;
    public final int defaults;

    public SectionContent(String label, long color, la.a_2 onClick, q1.p_2 modifier, boolean enabled,
                          d2.f_2 icon, long contentColor, String description, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.contentColor = contentColor;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composable, Object changedArg) {
        c1.n_2 composer = (c1.n_2) composable;
        ((Integer) changedArg).intValue();
        IconButton.drawIconButtonSmall(this.label, this.color, this.onClick, this.modifier, this.enabled, this.icon, this.contentColor, this.description, composer, c1.u_2.I(this.changed | 1), this.defaults);
        return y9.a0_2.a;
    }
}

/*
 * Replays a single IconButton.drawIconLabel call. It passes the stored title, subtitle, enabled
 * and selected states, size, modifier and click action, hands the first invoke argument on as the
 * c1.n_2, and returns y9.a0_2.a.
 */
package app.ui.screens;

public final class ButtonContent implements la.e_2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final long size;
    public final q1.p_2 modifier;
    public final la.a_2 onClick;
    public final int flags;

    public ButtonContent(String title, String subtitle, boolean enabled, boolean selected, long size,
                         q1.p_2 modifier, la.a_2 onClick, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 c = (c1.n_2) obj;
        int i = (Integer) obj2;
        // The incoming Integer is unboxed, so a null throws, but its value is replaced by the
        // stored flags with bit 0 set before c1.u_2.I. For example, stored flags 6 are sent as
        // c1.u_2.I(7).
        i = this.flags;
        i = c1.u_2.I(i | 1);

        IconButton.drawIconLabel(
                this.title,
                this.subtitle,
                this.enabled,
                this.selected,
                this.size,
                this.modifier,
                this.onClick,
                c,
                i
        );

        return y9.a0_2.a;
    }
}

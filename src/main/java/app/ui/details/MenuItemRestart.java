/*
 * Calls VideoScreensKt.MenuItem again on the composer it receives, using the five arguments
 * captured at construction, and ignores force. The stored changed flags go through c1.u_2.I with
 * their lowest bit set, so 6 becomes 7 and 7 stays 7.
 */
package app.ui.details;

/** Recomposes VideoScreensKt.MenuItem with the arguments of its last call. */
public final class MenuItemRestart implements la.e_2 {
    public final String label;
    public final String subtitle;
    public final boolean selected;
    public final long accentColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public MenuItemRestart(String label, String subtitle, boolean selected, long accentColor,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.subtitle = subtitle;
        this.selected = selected;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        VideoScreensKt.MenuItem(this.label, this.subtitle, this.selected, this.accentColor, this.onClick,
                (c1.n_2) composer, c1.u_2.I(this.changed | 1));
        return y9.a0_2.a;
    }
}

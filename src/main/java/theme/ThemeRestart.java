/*
 * Calls AppTheme again with the stored content and with flags ORed with 1, setting the bit
 * AppTheme checks with changed & 1; the changed value passed in is not read.
 */
package theme;

/** Recomposes AppTheme with the captured content. */
public final class ThemeRestart implements la.e_2 {
    public final la.e_2 content;
    public final int changed;

    public ThemeRestart(la.e_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppThemeKt.AppTheme(this.content, (c1.n_2) composer, c1.u_2.I(this.changed | 1));
        return y9.a0_2.a;
    }
}

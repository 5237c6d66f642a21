/*
 * Replays a single IconButton.drawIconButtonLabeled call from twenty stored values: seventeen
 * drawing arguments and three flag words. The first invoke argument is passed on as the c1.n_2,
 * and the second must be a non-null Integer whose value is not used.
 */
package app.ui.screens;

/**
 * Captured arguments for re-invoking drawIconButtonLabeled.
 */
public final class ScreenSectionContent implements la.e_2 {

    public final String imageUrl;
    public final String title;
    public final long color;
    public final q1.p_2 modifier;
    public final int progressPercent;
    public final String subtitle;
    public final boolean is4k;
    public final boolean is3d;
    public final boolean isCine;
    public final boolean isPlayed;
    public final boolean isNew;
    public final String badge;
    public final int index;
    public final int count;
    public final la.a_2 onClick;
    public final double rating;
    public final la.c_2 onFocused;
    /**
     * changed1 goes through c1.u_2.I with no bit added, and defaults is passed raw in the last
     * position; a stored changed of 4 is sent as c1.u_2.I(5).
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters come in the order drawIconButtonLabeled takes them, which differs from the field
     * order around subtitle, progressPercent, rating and badge. A new parameter must be added at
     * the matching position in the constructor, the fields and the call.
     */
    public ScreenSectionContent(String imageUrl, String title, long color, q1.p_2 modifier, String subtitle,
                                int progressPercent, boolean is4k, boolean is3d, boolean isCine,
                                boolean isPlayed, boolean isNew, double rating, String badge,
                                la.a_2 onClick, int index, int count, la.c_2 onFocused, int changed, int changed1,
                                int defaults) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.color = color;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.progressPercent = progressPercent;
        this.is4k = is4k;
        this.is3d = is3d;
        this.isCine = isCine;
        this.isPlayed = isPlayed;
        this.isNew = isNew;
        this.rating = rating;
        this.badge = badge;
        this.onClick = onClick;
        this.index = index;
        this.count = count;
        this.onFocused = onFocused;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composable, Object changedArg) {
        c1.n_2 composer = (c1.n_2) composable;
        ((Integer) changedArg).intValue();
        // The stored change flags are forced to include bit 1 before being passed on, so the call
        // recomposes with the same arguments; the incoming change flags are read but ignored.
        IconButton.drawIconButtonLabeled(this.imageUrl, this.title, this.color, this.modifier, this.subtitle, this.progressPercent, this.is4k, this.is3d, this.isCine, this.isPlayed, this.isNew, this.rating, this.badge, this.onClick, this.index, this.count, this.onFocused, composer, c1.u_2.I(this.changed | 1), c1.u_2.I(this.changed1), this.defaults);
        return y9.a0_2.a;
    }
}

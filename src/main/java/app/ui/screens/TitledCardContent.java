/*
 * Renders one of several layouts picked by kind: the two-argument invoke draws kinds 0, 1 and 3 to
 * 5 from the string fields, and the three-argument invoke draws the kind-2 spacer. Each public
 * constructor fills its own subset of fields and passes the rest as null or 0 to the private
 * constructor. Which fields a layout may safely read therefore depends on the constructor that
 * built the object.
 */
package app.ui.screens;

/**
 * The content of the app's buttons and cards; the constructor fixes the kind. Kind 0 is the
 * maintenance button's label, brighter while the button has the focus; 1 a button label; 2 a
 * lazy-list spacer item; 3 a title with a subtitle; 4 a poster card's poster, title and tag line;
 * 5 a row card's image beside its caption, info line and overview.
 */
public final class TitledCardContent implements la.e_2, la.f_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String line;
    public final String overview;
    /**
     * Read only by kind 0, and non-null only when the (message, focused, kind) constructor was
     * used.
     */
    public final c1.d1_2 focused;
    /**
     * Text size for kind 1; every other constructor leaves it at 0.
     */
    public final long size;
    public final long color;

    public TitledCardContent(String message, c1.d1_2 focused, int kind) {
        this(kind, message, null, null, null, focused, 0L, 0L);
    }

    public TitledCardContent(String text, long size, long color, int kind) {
        this(kind, text, null, null, null, null, size, color);
    }

    public TitledCardContent(String title, String subtitle, int kind) {
        this(kind, title, subtitle, null, null, null, 0L, 0L);
    }

    /**
     * For the poster card, title carries the image URL, subtitle the shown title and line the
     * tags.
     */
    public TitledCardContent(String imageUrl, String title, String tags, long color, int kind) {
        this(kind, imageUrl, title, tags, null, null, 0L, color);
    }

    /**
     * The default branch calls isEmpty on subtitle and line without a null check, so a caption and
     * an info line must be given; an empty string just leaves that text out.
     */
    public TitledCardContent(String imageUrl, String caption, String line, String overview, long color, int kind) {
        this(kind, imageUrl, caption, line, overview, null, 0L, color);
    }

    private TitledCardContent(int kind, String title, String subtitle, String line, String overview, c1.d1_2 focused, long size,
                              long color) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.line = line;
        this.overview = overview;
        this.focused = focused;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // For changed = 2, (2 & 3) != 2 is false; for 3 or 0 it is true.
        if (!composerImpl.T(changed & 1, (changed & 3) != 2)) {
            composerImpl.W();
            return y9.a0_2.a;
        }
        // Any kind not listed, including 2, takes the default row-card branch here; the kind-2
        // spacer is drawn by the three-argument invoke instead.
        switch (this.kind) {
            case 0: {
                boolean isFocused = (Boolean) this.focused.getValue();
                // The colour is x1.v_2.b while focused holds true and x1.v_2.f otherwise; the size
                // is fixed at 14.
                z0.f2_2.a(this.title, null, isFocused ? x1.v_2.b : x1.v_2.f, n3.j_2.x(14), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 262138);
                break;
            }
            case 1:
                z0.f2_2.a(this.title, null, this.color, this.size, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 261626);
                break;
            case 3:
                IconButton.openColumn(composerImpl, b0.c_2.u(q1.m_2.a, 12));
                z0.f2_2.a(this.title, null, x1.v_2.f, n3.j_2.x(15), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                // The subtitle is optional for kind 3: null or empty skips the second label, and
                // the column is still closed below.
                if (this.subtitle != null && !this.subtitle.isEmpty()) {
                    IconButton.label(composerImpl, this.subtitle, x1.v_2.d, 12);
                }
                IconButton.close(composerImpl);
                break;
            case 4:
                IconButton.openColumn(composerImpl, q1.m_2.a);
                e8.n_2.b(this.title, null, b0.x1_2.g(b0.x1_2.e(q1.m_2.a, 1.0F), 180), null, 1.0F, null, composerImpl, 0, 0);
                // Kind 4 always draws the title label, even when empty; only the tag line is left
                // out when null or empty, and that line uses the accent colour.
                IconButton.label(composerImpl, this.subtitle, x1.v_2.f, 13);
                if (this.line != null && !this.line.isEmpty()) {
                    IconButton.label(composerImpl, this.line, this.color, 11);
                }
                IconButton.close(composerImpl);
                break;
            default:
                IconButton.openRow(composerImpl, b0.c_2.u(q1.m_2.a, 8));
                e8.n_2.b(this.title, null, b0.x1_2.p(b0.x1_2.g(q1.m_2.a, 120), 213), null, 1.0F, null, composerImpl, 0, 0);
                // This column sits inside the row opened above, so two close calls follow: the
                // first pairs with openColumn, the second with openRow.
                IconButton.openColumn(composerImpl, b0.c_2.y(q1.m_2.a, 12, 0.0F, 0.0F, 0.0F, 14));
                if (!this.subtitle.isEmpty()) {
                    z0.f2_2.a(this.subtitle, null, x1.v_2.f, n3.j_2.x(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            262138);
                }
                if (!this.line.isEmpty()) {
                    IconButton.label(composerImpl, this.line, this.color, 12);
                }
                // The overview is the only optional text here: null or empty leaves it out.
                if (this.overview != null && !this.overview.isEmpty()) {
                    IconButton.label(composerImpl, this.overview, x1.v_2.d, 12);
                }
                IconButton.close(composerImpl);
                IconButton.close(composerImpl);
                break;
        }
        return y9.a0_2.a;
    }

    /** Kind 2: the spacer item of a lazy list. */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Same test as the other invoke, but with mask 17: changed = 16 gives false, while 17 or 0
        // gives true.
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 16));
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}

/*
 * Renders selectable chips for filter bars through z0.v1_2.b, with a rounded shape and a label
 * drawn by TitledCardContent. The container colour comes from the selection and range flags. Each
 * chip drops its outer horizontal padding at the ends of a run, using isFirst and isLast. After
 * emitting, it registers a FilterChipsRestart that calls the same method again with the captured
 * arguments. FilterSection only forwards to IconButton.seasonButton.
 */
package app.ui.screens;

/**
 * The filter chips of the list screens: FilterChip and OptionChip are clickable chips (filled
 * with the colour while selected, tinted while inside a chosen range; an option chip shows its
 * detail while selected); FilterSection is the season button under the name its restart uses.
 */
public final class FilterChips {
    private FilterChips() {
    }

    public static final void FilterChip(String label, boolean selected, boolean inRange, boolean isFirst, boolean isLast, long color,
                                        boolean compact, la.a_2 onClick, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1019480937);
        if (composerImpl.T(changed & 1, true)) {
            // Selection is tested first, so a chip that is both selected and in range takes the
            // full colour. Only an unselected in-range chip uses the colour with factor 0.3.
            long container = selected ? color : inRange ? x1.v_2.c(color, 0.3F) : x1.v_2.c(x1.v_2.f, 0.1F);
            // The start padding is 0 for the first chip and 4 for the rest; the end padding is 0
            // for the last chip and 4 otherwise. A lone chip with both flags gets none. Compact
            // chips use label size 12 instead of 14.
            z0.v1_2.b(onClick, b0.c_2.y(q1.m_2.a, isFirst ? 0.0F : 4, 0.0F, isLast ? 0.0F : 4, 0.0F, 10), true, j0.g_2.a(20),
                    container, x1.v_2.f, 0.0F, null, null,
                    k1.h.d(-1019480936, new TitledCardContent(label, n3.j_2.x(compact ? 12 : 14), x1.v_2.f, 1), composerImpl),
                    composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FilterChipsRestart(label, selected, inRange, isFirst, isLast, color, compact, onClick, changed, defaults);
        }
    }

    public static final void OptionChip(String label, boolean selected, String detail, long color, boolean isFirst, boolean isLast,
                                        la.a_2 onClick, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-2016510994);
        if (composerImpl.T(changed & 1, true)) {
            // Option chips have no range state, so only selection changes their container colour.
            long container = selected ? color : x1.v_2.c(x1.v_2.f, 0.1F);
            // The detail reaches the content only when the chip is selected and the detail is
            // non-null. An unselected chip with a detail shows just its label.
            z0.v1_2.b(onClick, b0.c_2.y(q1.m_2.a, isFirst ? 0.0F : 4, 0.0F, isLast ? 0.0F : 4, 0.0F, 10), true, j0.g_2.a(20),
                    container, x1.v_2.f, 0.0F, null, null,
                    k1.h.d(-2016510993, new TitledCardContent(label, selected && detail != null ? detail : null, 3), composerImpl),
                    composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // The eight-argument FilterChipsRestart constructor records kind 1, so this restart
            // returns to OptionChip rather than FilterChip.
            scope.d = new FilterChipsRestart(label, selected, detail, color, isFirst, isLast, onClick, changed);
        }
    }

    public static final void FilterSection(String name, boolean selected, la.a_2 onClick, la.a_2 onToggleWatched, boolean watched,
                                           long color, q1.p_2 modifier, c1.n_2 composer, int changed) {
        // Delegates every argument unchanged, changed included. The name chip and the watched
        // toggle are both drawn by seasonButton.
        IconButton.seasonButton(name, selected, onClick, onToggleWatched, watched, color, modifier, composer, changed);
    }
}

/*
 * Stores the arguments for ScreenUi.posterRow and calls it again with them and the given composer
 * when invoked, so the poster row can be composed again from this object alone.
 */
package app.ui.screens;

import kotlin.Unit;


import java.util.List;

public final class PosterRowContent implements la.e_2 {
    public final List entries;
    public final v1.z_2 navigator;
    public final k7.z_2 pager;
    public final long seed;
    public final boolean compact;
    public final String header;
    public final kotlin.jvm.functions.Function2 onChange;

    public PosterRowContent(List entries, v1.z_2 navigator, k7.z_2 pager,
                            long seed, boolean compact, String header,
                            kotlin.jvm.functions.Function2 onChange,
                            int i1) {
        this.entries = entries;
        this.navigator = navigator;
        this.pager = pager;
        this.seed = seed;
        this.compact = compact;
        this.header = header;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerVal, Object changedVal) {
        c1.n_2 composer = (c1.n_2) composerVal;
        int changedInt = ((Integer) changedVal);
        // The flags come from updateChangedFlags on a fixed constant, not from changedVal, so they
        // do not depend on the caller's mask.
        int changed = c1.u_2.updateChangedFlags(1572913);
        ScreenUi.posterRow(
                this.entries,
                this.navigator,
                this.pager,
                this.seed,
                this.compact,
                this.header,
                this.onChange,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}

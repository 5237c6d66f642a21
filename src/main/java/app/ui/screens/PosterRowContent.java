package app.ui.screens;

import core.Unit;
import focus.Callback;
import functions.TwoArgLambda;
import links.LinkHandler;
import runtime.Composables;
import runtime.Composer;

import java.util.List;

/**
 * Calls posterRow again with the captured arguments so this part can be recomposed on its own.
 */
public final class PosterRowContent implements TwoArgLambda {
    public final List entries;
    public final Callback navigator;
    public final LinkHandler pager;
    public final long seed;
    public final boolean compact;
    public final String header;
    public final TwoArgLambda onChange;

    /**
     * The trailing int is not stored.
     */
    public PosterRowContent(List entries, Callback navigator, LinkHandler pager,
                            long seed, boolean compact, String header,
                            TwoArgLambda onChange,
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
        Composer composer = (Composer) composerVal;
        int changedInt = ((Integer) changedVal);
        // The composer's changed argument is ignored; the fixed constant is used instead.
        int changed = Composables.updateChangedFlags(1572913);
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

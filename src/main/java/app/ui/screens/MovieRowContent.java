package app.ui.screens;

import core.Unit;
import focus.Callback;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import links.LinkHandler;
import runtime.Composables;
import runtime.Composer;

import java.util.List;

/**
 * Calls movieRow again with the captured arguments so the composer can restart this part on its
 * own.
 */
public final class MovieRowContent implements TwoArgLambda {
    public final List items;
    public final String title;
    public final Callback holder;
    public final LinkHandler bounds;
    public final long color;
    public final OneArgLambda onClick;
    public final boolean isFocused;
    public final String subtitle;
    public final TwoArgLambda fallback;

    /**
     * The final int argument is not stored.
     */
    public MovieRowContent(List items, String title, Callback holder,
                           LinkHandler bounds, long color, OneArgLambda onClick,
                           boolean isFocused, String subtitle, TwoArgLambda fallback,
                           int i1) {
        this.items = items;
        this.title = title;
        this.holder = holder;
        this.bounds = bounds;
        this.color = color;
        this.onClick = onClick;
        this.isFocused = isFocused;
        this.subtitle = subtitle;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object composerVal, Object changedVal) {
        Composer composer = (Composer) composerVal;
        int changedInt = ((Integer)changedVal);
        // The composer's changed argument is ignored; the fixed constant is passed through
        // updateChangedFlags each time.
        int Invalid = Composables.updateChangedFlags(100860337);
        ScreenUi.movieRow(
                this.items,
                this.title,
                this.holder,
                this.bounds,
                this.color,
                this.onClick,
                this.isFocused,
                this.subtitle,
                this.fallback,
                composer,
                Invalid
        );
        return Unit.INSTANCE;
    }
}

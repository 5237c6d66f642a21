/*
 * Stores the arguments for ScreenUi.movieRow and, when invoked with a composer, calls movieRow
 * again with the same stored values, so the row can be composed again from this object alone. The
 * trailing constructor int is not stored.
 */
package app.ui.screens;

import kotlin.Unit;


import java.util.List;

public final class MovieRowContent implements la.e_2 {
    public final List items;
    public final String title;
    public final v1.z_2 holder;
    public final k7.z_2 bounds;
    public final long color;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean isFocused;
    public final String subtitle;
    public final kotlin.jvm.functions.Function2 fallback;

    public MovieRowContent(List items, String title, v1.z_2 holder,
                           k7.z_2 bounds, long color, kotlin.jvm.functions.Function1 onClick,
                           boolean isFocused, String subtitle, kotlin.jvm.functions.Function2 fallback,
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
        c1.n_2 composer = (c1.n_2) composerVal;
        int changedInt = ((Integer)changedVal);
        // The flags passed on come from updateChangedFlags applied to a fixed constant rather than
        // from changedVal, so every call gives movieRow the same flags for the same result of that
        // function.
        int Invalid = c1.u_2.updateChangedFlags(100860337);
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

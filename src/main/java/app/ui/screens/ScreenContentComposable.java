/*
 * Stores the full argument set of one content-item draw call, so that invoke can later make the
 * same IconButton.drawContent call with the composer it receives. The fields are set once in the
 * constructor and passed on unchanged, in the order of the constructor's parameters.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContentComposable implements la.e_2 {
    public final String year;
    public final Function1 onFocused;
    public final String runtime;
    public final long color;
    /**
     * Raw flag word that invoke passes through c1.u_2.I to form the second flag argument.
     */
    public final int changed1;
    public final int count;
    public final String caption;
    public final boolean favorite;
    public final boolean watched;
    public final String rating;
    public final Function0 onClick;
    public final q1.p_2 modifier;
    public final List genres;
    public final String imageUrl;
    public final String overview;
    public final int index;

    public ScreenContentComposable(String imageUrl, String overview, String year, String caption, List genres, String rating, String runtime, long color, boolean favorite, boolean watched, q1.p_2 modifier, Function0 onClick, int index, int count, Function1 onFocused, int changed, int changed1) {
        this.imageUrl = imageUrl;
        this.overview = overview;
        this.year = year;
        this.caption = caption;
        this.genres = genres;
        this.rating = rating;
        this.runtime = runtime;
        this.color = color;
        this.favorite = favorite;
        this.watched = watched;
        this.modifier = modifier;
        this.onClick = onClick;
        this.index = index;
        this.count = count;
        this.onFocused = onFocused;
        // The constructor argument changed is dropped, and only changed1 is stored.
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        // The first flag word is built from 1 rather than from any stored value; the second comes
        // from the stored changed1.
        int changed = c1.u_2.I(1);
        int changed1 = c1.u_2.I(this.changed1);
        IconButton.drawContent(this.imageUrl, this.overview, this.year, this.caption, this.genres, this.rating, this.runtime, this.color, this.favorite, this.watched, this.modifier, this.onClick, this.index, this.count, this.onFocused, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}

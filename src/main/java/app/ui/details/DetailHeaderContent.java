/*
 * Captures every argument of one VideoInfoSheet call in final fields, and on invoke hands them
 * back unchanged together with the composer it receives.
 */
package app.ui.details;

import app.qualario.coroutines.BackendDetailsState;
import com.example.qualario2025.api.CastCrew;

import java.util.List;

/**
 * Recomposition entry for the video info sheet: it passes the captured arguments back into
 * VideoInfoSheet.
 */
public final class DetailHeaderContent implements la.e_2 {
    public final BackendDetailsState viewModel;
    public final String title;
    public final String subtitle;
    public final CastCrew castCrew;
    public final long itemIdValue;
    public final la.a_2 onClick;
    /**
     * These bit flags reach VideoInfoSheet only after the lowest bit is set in invoke; the stored
     * value itself is never altered.
     */
    public final int changedBits;
    public final String overview;
    public final List people;
    public final long runtimeTicks;
    public final String genres;
    public final String rating;
    public final String year;

    public DetailHeaderContent(BackendDetailsState viewModel, String title, String subtitle, CastCrew castCrew, long itemIdValue, String overview, String genres, String rating, String year, List people, long runtimeTicks, la.a_2 onClick, int changedBits) {
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.castCrew = castCrew;
        this.itemIdValue = itemIdValue;
        this.overview = overview;
        this.genres = genres;
        this.rating = rating;
        this.year = year;
        this.people = people;
        this.runtimeTicks = runtimeTicks;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        // With changedBits 6, the OR yields 7 before c1.u_2.I is applied; a value that is already
        // odd, such as 5, passes through the OR unchanged.
        int updatedBits = c1.u_2.I(this.changedBits | 1);
        VideoScreensKt.VideoInfoSheet(this.viewModel, this.title, this.subtitle, this.castCrew, this.itemIdValue, this.overview, this.genres, this.rating, this.year, this.people, this.runtimeTicks, this.onClick, composer, updatedBits);
        return y9.a0_2.a;
    }
}

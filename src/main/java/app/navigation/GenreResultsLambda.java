package app.navigation;

import android.os.BaseBundle;

import ui.SeriesDetailsUi;

import y9.a0_2;

/**
 * Content of "genre_results/{genreId}/{genreName}?filter={filter}&year={year}": the genre's
 * titles; a missing filter means all titles ("all"), a missing year any year.
 */
public final class GenreResultsLambda implements la.g_2 {
    public final k7.z_2 navController;
    public final long color;

    public GenreResultsLambda(k7.z_2 navController, long color) {
        this.navController = navController;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        s.k navScope = (s.k) scopeValue;
        k7.j_2 backStackEntry = (k7.j_2) entryValue;
        ma.k.e(navScope, "$this$composable");
        ma.k.e(backStackEntry, "backStackEntry");
        // Arguments may be null when the entry carries none; every value then falls back to its
        // default below.
        BaseBundle arguments = (BaseBundle) backStackEntry.q.a();
        // genreId is an integer argument; the results are asked for by its text.
        String genreId = arguments != null && arguments.containsKey("genreId") ? String.valueOf(arguments.getInt("genreId")) : null;
        String genreName = arguments != null ? arguments.getString("genreName") : null;
        String filter = arguments != null ? arguments.getString("filter") : null;
        String year = arguments != null ? arguments.getString("year") : null;
        SeriesDetailsUi.GenreResultsScreen(this.navController, this.color, genreId != null ? genreId : "",
                genreName != null ? genreName : "", filter != null ? filter : "all", year != null ? year : "",
                (c1.n_2) composerValue, 0);
        return a0_2.a;
    }
}

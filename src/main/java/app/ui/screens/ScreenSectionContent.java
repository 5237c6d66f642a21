package app.ui.screens;

/**
 * Captured arguments for re-invoking drawIconButtonLabeled; field names do not describe the values
 * they hold, so follow constructor order.
 */
public final class ScreenSectionContent implements la.e_2 {

    public final String title;
    public final String subtitle;
    public final long isError;
    public final q1.p_2 isLoading;
    public final int onRetry;
    public final String movies;
    public final boolean isRefreshing;
    public final boolean error;
    public final boolean onSearchQueryChanged;
    public final boolean search;
    public final boolean onDiscoverClick;
    public final String topRatedMovies;
    public final int onFavoriteToggle;
    public final int topRatedLoading;
    public final la.a_2 recommendedMovies;
    public final double mostPlayedMovies;
    public final la.c_2 onFilterChanged;
    public final int isMovieDismissed;
    public final int onLoadMore;
    public final int onResume;

    /**
     * Parameter names differ from field names; the assignments below fix which value lands in
     * which field.
     */
    public ScreenSectionContent(String title, String subtitle, long cards, q1.p_2 onPlay, String onSeriesSelected,
                                int visible, boolean onMovieSelected, boolean library, boolean fullList,
                                boolean search2, boolean edges, double cornerPx, String strokePx,
                                la.a_2 flags, int titles, int fill, la.c_2 ev, int iv, int background,
                                int label) {
        this.title = title;
        this.subtitle = subtitle;
        this.isError = cards;
        this.isLoading = onPlay;
        this.movies = onSeriesSelected;
        this.onRetry = visible;
        this.isRefreshing = onMovieSelected;
        this.error = library;
        this.onSearchQueryChanged = fullList;
        this.search = search2;
        this.onDiscoverClick = edges;
        this.mostPlayedMovies = cornerPx;
        this.topRatedMovies = strokePx;
        this.recommendedMovies = flags;
        this.onFavoriteToggle = titles;
        this.topRatedLoading = fill;
        this.onFilterChanged = ev;
        this.isMovieDismissed = iv;
        this.onLoadMore = background;
        this.onResume = label;
    }

    @Override
    public final Object invoke(Object composable, Object modifier) {
        c1.n_2 composer = (c1.n_2) composable;
        ((Integer) modifier).intValue();
        // The stored change flags are forced to include bit 1 before being passed on, so the call
        // recomposes with the same arguments; the incoming modifier number is read but ignored.
        IconButton.drawIconButtonLabeled(this.title, this.subtitle, this.isError, this.isLoading, this.movies, this.onRetry, this.isRefreshing, this.error, this.onSearchQueryChanged, this.search, this.onDiscoverClick, this.mostPlayedMovies, this.topRatedMovies, this.recommendedMovies, this.onFavoriteToggle, this.topRatedLoading, this.onFilterChanged, composer, c1.u_2.I(this.isMovieDismissed | 1), c1.u_2.I(this.onLoadMore), this.onResume);
        return y9.a0_2.a;
    }
}

package app.ui.screens;

/**
 * Captured arguments for re-invoking drawIconButtonSmall on recomposition.
 */
public final class SectionContent implements la.e_2 {

    public final String title;
    public final long isError;
    public final la.a_2 onFilterChanged;
    public final q1.p_2 onSearchQueryChanged;
    public final boolean isLoading;
    public final d2.f_2 onFavoriteToggle;
    public final long isRefreshing;
    public final String movies;
    public final int onRetry;
    public final int error;

    /**
     * The long named error is stored in isError; the int error2 goes to error.
     */
    public SectionContent(String title, long error, la.a_2 onFilterChanged, q1.p_2 onSearchQueryChanged, boolean isLoading,
                          d2.f_2 onFavoriteToggle, long isRefreshing, String movies, int onRetry, int error2) {
        this.title = title;
        this.isError = error;
        this.onFilterChanged = onFilterChanged;
        this.onSearchQueryChanged = onSearchQueryChanged;
        this.isLoading = isLoading;
        this.onFavoriteToggle = onFavoriteToggle;
        this.isRefreshing = isRefreshing;
        this.movies = movies;
        this.onRetry = onRetry;
        this.error = error2;
    }

    @Override
    public final Object invoke(Object composable, Object modifier) {
        c1.n_2 composer = (c1.n_2) composable;
        ((Integer) modifier).intValue();
        // The first int has bit 1 set as the change flags; the second is passed as given.
        IconButton.drawIconButtonSmall(this.title, this.isError, this.onFilterChanged, this.onSearchQueryChanged, this.isLoading, this.onFavoriteToggle, this.isRefreshing, this.movies, composer, c1.u_2.I(this.onRetry | 1), this.error);
        return y9.a0_2.a;
    }
}

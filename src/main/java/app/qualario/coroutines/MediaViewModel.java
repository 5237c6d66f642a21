/*
 * Stores catalogue and per-user media lists: each list lives in an m1_2 field, most paired with a
 * u0_2 wrapper, and starts at z9.r_2.j or null. The load methods only launch coroutine classes on
 * the m0_2.h scope through a0_2.u and hand over this view model. The static access methods return
 * the mutable fields, among them mutableWatchedIds and mutableUserData, which have no wrapper.
 * fetchUser adds a throttle and a loading check before launching, reset clears a fixed set of
 * lists, and providerFlow builds one t0_2 per streaming provider at construction.
 */
package app.qualario.coroutines;

import flows.m1_2;
import flows.t0_2;
import flows.u0_2;
import flows.y0_2;
import flows.z0_2;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0_2;

import app.actions.BackendCoroutine;
import app.actions.SwitchAction;
import app.home.SimilarContentCoroutine;

import com.example.qualario2025.api.BackendApi;
import com.example.qualario2025.api.BackendRetrofitClient;

import q7.w0_2;

import xa.a0_2;

public final class MediaViewModel extends r0_2 {
    /**
     * Compared with the current time in fetchUser; it starts at 0, so the first call always passes
     * the three-second check.
     */
    public long lastFetchTime;

    /**
     * Obtained from BackendRetrofitClient.INSTANCE when each view model instance is created.
     */
    public final BackendApi api = BackendRetrofitClient.INSTANCE.getApi();
    /**
     * Starts at false; fetchUser reads it to decide whether an unforced fetch may start.
     */
    public final m1_2 mutableIsLoading = z0_2.c(Boolean.FALSE);
    public final u0_2 isLoading = new u0_2(this.mutableIsLoading);
    public final m1_2 mutableMovies;
    public final u0_2 movies;
    public final m1_2 mutableSeries;
    public final u0_2 series;
    public final m1_2 mutableGenres;
    public final u0_2 genres;
    public final m1_2 mutableCollections;
    public final u0_2 collections;
    public final m1_2 mutableTrending;
    public final u0_2 trending;
    public final m1_2 mutablePopular;
    public final u0_2 popular;
    public final m1_2 mutableFavoriteMovies;
    public final u0_2 favoriteMovies;
    public final m1_2 mutableContinueWatching;
    public final u0_2 continueWatching;
    public final m1_2 mutableNextUp;
    public final u0_2 nextUp;
    public final m1_2 mutableUpcoming;
    public final u0_2 upcoming;
    public final m1_2 mutableWatchedIds;
    public final m1_2 mutableRecommendations;
    public final u0_2 recommendations;
    public final m1_2 mutableSelectedItem;
    public final u0_2 selectedItem;
    public final m1_2 mutableLatestEpisodes;
    public final u0_2 latestEpisodes;
    public final m1_2 mutableFavoriteSeries;
    public final u0_2 favoriteSeries;
    public final m1_2 mutablePlayedMovies;
    public final u0_2 playedMovies;
    public final m1_2 mutablePlayedSeries;
    public final u0_2 playedSeries;
    public final m1_2 mutableRecentlyAdded;
    public final u0_2 recentlyAdded;
    public final m1_2 mutableSeasons;
    public final u0_2 seasons;
    /**
     * One t0_2 per streaming provider, built by providerFlow in the constructor; being final, they
     * are never replaced.
     */
    public final t0_2 netflixFlow;
    public final t0_2 disneyFlow;
    public final t0_2 amazonFlow;
    public final t0_2 appleFlow;
    public final t0_2 skyFlow;
    public final m1_2 mutableSimilarItems;
    public final u0_2 similarItems;
    public final m1_2 mutableSelectedSeason;
    public final u0_2 selectedSeason;
    public final m1_2 mutableUserData;
    public final m1_2 mutableErrorMessage;
    public final u0_2 errorMessage;
    public final m1_2 mutableServerStatus;
    public final u0_2 serverStatus;
    public final m1_2 mutableEpisodes;
    public final u0_2 episodes;
    public final y0_2 events;
    // The home screen (app/home/HomeScreen) rows, lists of MovieItem filled by fetchUser and
    // loadHomeRows (LoadCoroutine): featuredItems the trending titles of the week (carousel,
    // "Trends der Woche"), latestItems "Frisch aus dem Kino" (movies/cine), categoryItems the
    // recommendations "Exklusive Empfehlungen für dein Profil", categoryRows "Beliebte Serien"
    // (trending/series; "Beliebte Filme" is popular), firstRowItems..sixthRowItems the Specials
    // kids, christmas, superhero, magic, anime, horror, firstBackdropItems..fifthBackdropItems the
    // Streaming Welten netflix, disneyplus, appletv, amazonvideo, sky. focusedRow and focusedColumn
    // keep where the focus was on the home screen.
    public final m1_2 featuredItems = z0_2.c(z9.r_2.j);
    public final m1_2 latestItems = z0_2.c(z9.r_2.j);
    public final m1_2 categoryItems = z0_2.c(z9.r_2.j);
    public final m1_2 categoryRows = z0_2.c(z9.r_2.j);
    public final m1_2 firstRowItems = z0_2.c(z9.r_2.j);
    public final m1_2 secondRowItems = z0_2.c(z9.r_2.j);
    public final m1_2 thirdRowItems = z0_2.c(z9.r_2.j);
    public final m1_2 fourthRowItems = z0_2.c(z9.r_2.j);
    public final m1_2 fifthRowItems = z0_2.c(z9.r_2.j);
    public final m1_2 sixthRowItems = z0_2.c(z9.r_2.j);
    public final m1_2 firstBackdropItems = z0_2.c(z9.r_2.j);
    public final m1_2 secondBackdropItems = z0_2.c(z9.r_2.j);
    public final m1_2 thirdBackdropItems = z0_2.c(z9.r_2.j);
    public final m1_2 fourthBackdropItems = z0_2.c(z9.r_2.j);
    public final m1_2 fifthBackdropItems = z0_2.c(z9.r_2.j);
    public final m1_2 focusedRow = z0_2.c(0);
    public final m1_2 focusedColumn = z0_2.c(0);
    // The availability (HD / 4K / 3D copies) of the item loadSeasons last checked (BackendCoroutine 24).
    public final m1_2 availability = z0_2.c(null);

    /**
     * The field initializers above (api, isLoading, the home rows, focus and availability) run
     * before this body, while each u0_2 here wraps the m1_2 assigned just before it, so a wrapper
     * moved above its field would wrap null.
     */
    public MediaViewModel() {
        z9.r_2 empty = z9.r_2.j;
        this.mutableMovies = z0_2.c(empty);
        this.movies = new u0_2(this.mutableMovies);
        this.mutableSeries = z0_2.c(empty);
        this.series = new u0_2(this.mutableSeries);
        this.mutableGenres = z0_2.c(empty);
        this.genres = new u0_2(this.mutableGenres);
        this.mutableCollections = z0_2.c(empty);
        this.collections = new u0_2(this.mutableCollections);
        this.mutableTrending = z0_2.c(empty);
        this.trending = new u0_2(this.mutableTrending);
        this.mutablePopular = z0_2.c(empty);
        this.popular = new u0_2(this.mutablePopular);
        this.mutableFavoriteMovies = z0_2.c(empty);
        this.favoriteMovies = new u0_2(this.mutableFavoriteMovies);
        this.mutableContinueWatching = z0_2.c(empty);
        this.continueWatching = new u0_2(this.mutableContinueWatching);
        this.mutableNextUp = z0_2.c(empty);
        this.nextUp = new u0_2(this.mutableNextUp);
        this.mutableUpcoming = z0_2.c(empty);
        this.upcoming = new u0_2(this.mutableUpcoming);
        this.mutableWatchedIds = z0_2.c(empty);
        this.mutableRecommendations = z0_2.c(empty);
        this.recommendations = new u0_2(this.mutableRecommendations);
        this.mutableSelectedItem = z0_2.c(null);
        this.selectedItem = new u0_2(this.mutableSelectedItem);
        this.mutableLatestEpisodes = z0_2.c(empty);
        this.latestEpisodes = new u0_2(this.mutableLatestEpisodes);
        this.mutableFavoriteSeries = z0_2.c(empty);
        this.favoriteSeries = new u0_2(this.mutableFavoriteSeries);
        this.mutablePlayedMovies = z0_2.c(empty);
        this.playedMovies = new u0_2(this.mutablePlayedMovies);
        this.mutablePlayedSeries = z0_2.c(empty);
        this.playedSeries = new u0_2(this.mutablePlayedSeries);
        this.mutableRecentlyAdded = z0_2.c(empty);
        this.recentlyAdded = new u0_2(this.mutableRecentlyAdded);
        this.mutableSeasons = z0_2.c(empty);
        this.seasons = new u0_2(this.mutableSeasons);
        // providerFlow receives this before mutableSimilarItems, selectedSeason,
        // mutableErrorMessage, serverStatus, episodes and events are assigned, so SwitchAction
        // would see them as null if it read them during construction. The provider text is passed
        // unchanged; several names share one comma-separated string, as for Amazon and Sky.
        this.netflixFlow = providerFlow("Netflix");
        this.disneyFlow = providerFlow("Disney");
        this.amazonFlow = providerFlow("Amazon,Prime,MGM");
        this.appleFlow = providerFlow("Apple");
        this.skyFlow = providerFlow("Sky,Wow");
        this.mutableSimilarItems = z0_2.c(empty);
        this.similarItems = new u0_2(this.mutableSimilarItems);
        z0_2.c(empty);
        z0_2.c(empty);
        z0_2.c(empty);
        this.mutableSelectedSeason = z0_2.c(null);
        this.selectedSeason = new u0_2(this.mutableSelectedSeason);
        this.mutableUserData = z0_2.c(empty);
        this.mutableErrorMessage = z0_2.c(null);
        this.errorMessage = new u0_2(this.mutableErrorMessage);
        this.mutableServerStatus = z0_2.c(null);
        this.serverStatus = new u0_2(this.mutableServerStatus);
        this.mutableEpisodes = z0_2.c(empty);
        this.episodes = new u0_2(this.mutableEpisodes);
        this.events = z0_2.b(1, 5, null);
    }

    /**
     * Static entry that takes the view model explicitly and launches SimilarContentCoroutine with
     * mode 2, the tmdbId and the refresh flag.
     */
    public static void loadDetails(MediaViewModel mediaViewModel, String tmdbId, boolean refresh) {
        a0_2.u(m0_2.h(mediaViewModel), null, null, new SimilarContentCoroutine(2, tmdbId, mediaViewModel, refresh), 3);
    }

    /**
     * Each access method returns the mutable field itself, so callers can write to it;
     * mutableWatchedIds and mutableUserData are reachable only as raw m1_2 because they have no
     * u0_2 wrapper.
     */
    public static final m1_2 accessRecentlyAdded(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableRecentlyAdded;
    }

    public static final m1_2 accessRecommendations(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableRecommendations;
    }

    public static final m1_2 accessPlayedSeries(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutablePlayedSeries;
    }

    public static final m1_2 accessGenres(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableGenres;
    }

    public static final m1_2 accessMovies(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableMovies;
    }

    public static final m1_2 accessPlayedMovies(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutablePlayedMovies;
    }

    public static final m1_2 accessNextUp(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableNextUp;
    }

    public static final m1_2 accessLatestEpisodes(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableLatestEpisodes;
    }

    public static final m1_2 accessWatchedIds(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableWatchedIds;
    }

    public static final m1_2 accessEpisodes(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableEpisodes;
    }

    public static final m1_2 accessCollections(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableCollections;
    }

    public static final m1_2 accessPopular(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutablePopular;
    }

    public static final m1_2 accessFavoriteSeries(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableFavoriteSeries;
    }

    public static final m1_2 accessUserData(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableUserData;
    }

    public static final m1_2 accessSeries(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableSeries;
    }

    public static final m1_2 accessContinueWatching(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableContinueWatching;
    }

    public static final m1_2 accessSeasons(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableSeasons;
    }

    public static final m1_2 accessTrending(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableTrending;
    }

    public static final m1_2 accessSimilarItems(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableSimilarItems;
    }

    public static final m1_2 accessFavoriteMovies(MediaViewModel mediaViewModel) {
        return mediaViewModel.mutableFavoriteMovies;
    }

    /**
     * BackendCoroutine receives season before tmdbId, the reverse of this method's parameter
     * order, together with mode 24.
     */
    public static void loadSeasons(MediaViewModel mediaViewModel, String tmdbId, String season) {
        a0_2.u(m0_2.h(mediaViewModel), null, null, new BackendCoroutine(mediaViewModel, season, tmdbId, null, 24), 3);
    }

    /**
     * Wraps SwitchAction 19 for the given provider in q7 types with q7.y0_2(20, 56, false) and
     * passes the result together with this view model's m0_2.h scope to q7.m_2.a; the constructor
     * calls it once per provider.
     */
    public final t0_2 providerFlow(String provider) {
        return q7.m_2.a(new q7.e0_2(new w0_2(new SwitchAction(19, this, provider), null, 0), new q7.y0_2(20, 56, false)).e, m0_2.h(this));
    }

    /**
     * Loads the home rows and the catalogue lists (trending, popular, newest) again, for the
     * signed-in user.
     */
    public final void loadHomeRows() {
        // Uses LoadCoroutine mode 2 without a query; loadItems uses mode 1 with the query, and
        // fetchUser the separate three-argument constructor.
        a0_2.u(m0_2.h(this), null, null, new LoadCoroutine(this, null, null, 2), 3);
    }

    public final void loadItems(String query) {
        a0_2.u(m0_2.h(this), null, null, new LoadCoroutine(this, query, null, 1), 3);
    }

    /**
     * force skips both the three-second throttle and the in-progress check. A null userId means
     * the signed-in user.
     */
    public final void fetchUser(boolean force, String userId) {
        // Example: lastFetchTime 10000 and now 12000 give 2000 < 3000, so an unforced call
        // returns; with force true, or at now 13000 where the difference is 3000, it goes on to
        // the loading check.
        boolean shouldFetch = true;
        // Skip a refresh within three seconds of the last one unless forced
        if (System.currentTimeMillis() - this.lastFetchTime < 3000 && !force) {
            return;
        }
        m1_2 loading = this.mutableIsLoading;
        // While mutableIsLoading is true an unforced call launches nothing; this method sets
        // neither that flag nor lastFetchTime itself.
        if (((Boolean) loading.getValue()).booleanValue() && !force) {
            shouldFetch = false;
        }
        if (shouldFetch) {
            // userId may be null here and is passed through as is.
            a0_2.u(m0_2.h(this), null, null, new LoadCoroutine(null, this, userId), 3);
        }
    }

    /**
     * The parameters are reordered for UpdateItemStateCoroutine, which takes itemId, value,
     * userId, action and then this view model.
     */
    public final void updateItemState(String userId, boolean value, String itemId, String action) {
        a0_2.u(m0_2.h(this), null, null, new UpdateItemStateCoroutine(itemId, value, userId, action, this, null), 3);
    }

    /**
     * Passes z9.r_2.j to n(null, empty) for the listed lists and m(null) for the selected item,
     * selected season and error message; genres, collections, trending, popular, upcoming,
     * recommendations, the home rows, focus, availability, mutableIsLoading, serverStatus and
     * lastFetchTime are left as they are.
     */
    public final void reset() {
        z9.r_2 empty = z9.r_2.j;
        this.mutableContinueWatching.n(null, empty);
        this.mutableNextUp.n(null, empty);
        this.mutableLatestEpisodes.n(null, empty);
        this.mutableUserData.n(null, empty);
        this.mutableSimilarItems.n(null, empty);
        this.mutableMovies.n(null, empty);
        this.mutableSeries.n(null, empty);
        this.mutableWatchedIds.n(null, empty);
        this.mutableFavoriteMovies.n(null, empty);
        this.mutableFavoriteSeries.n(null, empty);
        this.mutablePlayedMovies.n(null, empty);
        this.mutableRecentlyAdded.n(null, empty);
        this.mutablePlayedSeries.n(null, empty);
        this.mutableSeasons.n(null, empty);
        this.mutableSelectedItem.m(null);
        this.mutableSelectedSeason.m(null);
        this.mutableErrorMessage.m(null);
        this.mutableEpisodes.n(null, empty);
    }
}

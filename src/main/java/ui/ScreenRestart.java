/*
 * Holds the arguments of one SeriesDetailsUi screen call and replays that call when invoked with a
 * composer and an Integer. At the end of their bodies, the screens build one of these from their
 * own arguments and assign it to the d field of the scope returned by c.t(). Every public
 * constructor funnels into the private one, which records a kind number and up to four untyped
 * arguments. invoke switches on kind, casts those arguments back and calls the matching screen
 * with the stored navController, accentColor, flag and a value derived from changed. The slot each
 * constructor fills for a kind must match the cast that invoke applies for that kind.
 */
package ui;

import app.home.LibraryViewModel;
import app.prefs.AppPreferences;
import app.qualario.coroutines.AnimeViewModel;
import app.qualario.coroutines.ChristmasViewModel;
import app.qualario.coroutines.HorrorViewModel;
import app.qualario.coroutines.KidsViewModel;
import app.qualario.coroutines.MagicViewModel;
import app.qualario.coroutines.MediaViewModel;
import app.qualario.coroutines.SearchViewModel;

/**
 * Restart lambda of the SeriesDetailsUi screens: calls the screen again with the captured
 * arguments; kind picks the screen (2 favourites, 3 movie detail, 4 series detail, 6 search,
 * 7 movies/series, 8 a provider, 9 an actor, 10 + the theme's selector for the themed grids, 20 the
 * categories, 21 a genre's results).
 */
public final class ScreenRestart implements la.e_2 {
    public final int kind;
    /**
     * first to fourth take a kind's screen arguments in the order its constructor passes them, and
     * unused slots stay null; for example, kind 6 keeps only the SearchViewModel in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final k7.z_2 navController;
    /**
     * Stays 0 for kinds 2, 4 and 20, because their screens read the colour from prefs themselves
     * and invoke does not pass this value to them.
     */
    public final long accentColor;
    /**
     * Only the kind 4 constructor sets this from is4k, and invoke hands it back as PlayerScreen's
     * is4k argument.
     */
    public final boolean flag;
    /**
     * The changed value the screen was called with; invoke does not pass it on as is but sets bit
     * 0 and runs it through c1.u_2.I.
     */
    public final int changed;

    public ScreenRestart(MediaViewModel mediaViewModel, LibraryViewModel libraryViewModel, k7.z_2 navController,
            AppPreferences prefs, int changed, int kind) {
        // Records kind 2 whatever the trailing kind argument holds; the prefs go into third, which
        // is where invoke casts them back for MediaScreen.
        this(2, mediaViewModel, libraryViewModel, prefs, null, navController, 0L, false, changed);
    }

    public ScreenRestart(LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, String itemId,
            k7.z_2 navController, long accentColor, int changed, int kind) {
        this(3, libraryViewModel, mediaViewModel, itemId, null, navController, accentColor, false, changed);
    }

    public ScreenRestart(LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, AppPreferences prefs, String itemId,
            k7.z_2 navController, boolean is4k, int changed) {
        // The only constructor that stores a flag; itemId sits in fourth because prefs already
        // take third.
        this(4, libraryViewModel, mediaViewModel, prefs, itemId, navController, 0L, is4k, changed);
    }

    public ScreenRestart(k7.z_2 navController, long accentColor, SearchViewModel viewModel, int changed) {
        this(6, viewModel, null, null, null, navController, accentColor, false, changed);
    }

    public ScreenRestart(k7.z_2 navController, androidx.lifecycle.r0_2 viewModel, long accentColor, int changed, int kind) {
        // The themed grids pass 0, 1, 2, 4 or 5, which gives kinds 10, 11, 12, 14 and 15. For
        // example, ProfileScreen passes 4, which is stored as 14, and invoke then calls
        // ProfileScreen with first cast to MagicViewModel.
        this(10 + kind, viewModel, null, null, null, navController, accentColor, false, changed);
    }

    public ScreenRestart(k7.z_2 navController, AppPreferences prefs, long accentColor, int listKind, int changed) {
        // listKind is autoboxed into second and cast back to Integer in invoke; MediaListScreen
        // treats 0 as movies and 1 as series.
        this(7, prefs, listKind, null, null, navController, accentColor, false, changed);
    }

    public ScreenRestart(MediaViewModel mediaViewModel, k7.z_2 navController, long accentColor, String title,
            kotlinx.coroutines.flow.Flow pages, int changed) {
        // The title goes into second and the paged flow into third, so a replay collects the same
        // flow object the screen was first given.
        this(8, mediaViewModel, title, pages, null, navController, accentColor, false, changed);
    }

    public ScreenRestart(MediaViewModel mediaViewModel, k7.z_2 navController, long accentColor, String actorName, int changed) {
        this(9, mediaViewModel, actorName, null, null, navController, accentColor, false, changed);
    }

    public ScreenRestart(k7.z_2 navController, AppPreferences prefs, int changed) {
        this(20, prefs, null, null, null, navController, 0L, false, changed);
    }

    public ScreenRestart(k7.z_2 navController, long accentColor, String genreId, String genreName, String filter, String year,
            int changed) {
        // The four route strings fill first to fourth and come back in the same order as genreId,
        // genreName, filter and year.
        this(21, genreId, genreName, filter, year, navController, accentColor, false, changed);
    }

    private ScreenRestart(int kind, Object first, Object second, Object third, Object fourth, k7.z_2 navController,
            long accentColor, boolean flag, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.navController = navController;
        this.accentColor = accentColor;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        c1.n_2 c = (c1.n_2) composer;
        // Every branch receives this derived value instead of the stored changed.
        int flags = c1.u_2.I(this.changed | 1);
        switch (this.kind) {
            case 2:
                SeriesDetailsUi.MediaScreen((MediaViewModel) first, (LibraryViewModel) second, navController,
                        (AppPreferences) third, c, flags);
                break;
            case 3:
                SeriesDetailsUi.ItemDetailsScreen((LibraryViewModel) first, (MediaViewModel) second, (String) third,
                        navController, accentColor, c, flags);
                break;
            case 4:
                SeriesDetailsUi.PlayerScreen((LibraryViewModel) first, (MediaViewModel) second, (AppPreferences) third,
                        (String) fourth, navController, flag, c, flags);
                break;
            case 6:
                SeriesDetailsUi.SearchScreen(navController, accentColor, (SearchViewModel) first, c, flags);
                break;
            case 7:
                SeriesDetailsUi.MediaListScreen(navController, (AppPreferences) first, accentColor, (Integer) second, c, flags);
                break;
            case 8:
                SeriesDetailsUi.ProviderScreen((MediaViewModel) first, navController, accentColor, (String) second,
                        (kotlinx.coroutines.flow.Flow) third, c, flags);
                break;
            case 9:
                SeriesDetailsUi.ActorScreen((MediaViewModel) first, navController, accentColor, (String) second, c, flags);
                break;
            case 20:
                SeriesDetailsUi.CategoriesScreen(navController, (AppPreferences) first, c, flags);
                break;
            case 21:
                SeriesDetailsUi.GenreResultsScreen(navController, accentColor, (String) first, (String) second, (String) third,
                        (String) fourth, c, flags);
                break;
            case 10:
                SeriesDetailsUi.ShowScreen(navController, (ChristmasViewModel) first, accentColor, c, flags);
                break;
            case 11:
                SeriesDetailsUi.GenreScreen(navController, (AnimeViewModel) first, accentColor, c, flags);
                break;
            case 12:
                SeriesDetailsUi.PersonScreen(navController, (KidsViewModel) first, accentColor, c, flags);
                break;
            case 14:
                SeriesDetailsUi.ProfileScreen(navController, (MagicViewModel) first, accentColor, c, flags);
                break;
            // Kind 15 comes from CollectionScreen (themed kind 5); any kind that no case above
            // matches also ends here and has first cast to HorrorViewModel.
            default:
                SeriesDetailsUi.CollectionScreen(navController, (HorrorViewModel) first, accentColor, c, flags);
                break;
        }
        // Returns y9.a0_2.a, the value every lambda in these files returns.
        return y9.a0_2.a;
    }
}

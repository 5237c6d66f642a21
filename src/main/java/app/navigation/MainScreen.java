/*
 * Adapts a two-argument callback into a call to AppNavHost. The constructor captures the nav
 * controller, view models, preferences and action. Each call to invoke forwards them, together
 * with the composer taken from the first argument and a change value from c1.u_2.I.
 */
package app.navigation;


import app.home.LibraryViewModel;

import app.main.AppNavHostKt;

import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.SeriesViewModel;
import app.qualario.coroutines.MediaViewModel;
import app.qualario.coroutines.HomeViewModel;
import app.qualario.coroutines.ListScroller;
import app.qualario.coroutines.SearchViewModel;
import app.qualario.coroutines.SearchViewModel2;
import app.qualario.coroutines.ChristmasViewModel;
import app.qualario.coroutines.KidsViewModel;
import app.qualario.coroutines.MagicViewModel;
import app.qualario.coroutines.AnimeViewModel;
import app.qualario.coroutines.HorrorViewModel;

import k7.z_2;

import app.prefs.AppPreferences;

import kotlin.Unit;

public final class MainScreen implements la.e_2 {
    public final z_2 navController;
    public final LibraryViewModel libraryViewModel;
    public final MediaViewModel mediaViewModel;
    public final SeriesViewModel seriesViewModel;
    public final ListScroller listScroller;
    public final SearchViewModel2 searchViewModel2;
    public final SearchViewModel searchViewModel;
    public final ChristmasViewModel christmasViewModel;
    public final KidsViewModel kidsViewModel;
    public final HomeViewModel homeViewModel;
    public final MagicViewModel magicViewModel;
    public final MainViewModel mainViewModel;
    public final AppPreferences appPreferences;
    public final AnimeViewModel animeViewModel;
    public final HorrorViewModel horrorViewModel;
    /**
     * Forwarded unchanged as AppNavHost's sixteenth argument, just before the composer.
     */
    public final la.a_2 action;

    /**
     * Fields are assigned in the same order that AppNavHost takes them, which keeps the forwarding
     * call easy to check against its signature.
     */
    public MainScreen(z_2 navController, LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, SeriesViewModel seriesViewModel, ListScroller listScroller, SearchViewModel2 searchViewModel2, SearchViewModel searchViewModel, ChristmasViewModel christmasViewModel, KidsViewModel kidsViewModel, HomeViewModel homeViewModel, MagicViewModel magicViewModel, MainViewModel mainViewModel, AppPreferences appPreferences, AnimeViewModel animeViewModel, HorrorViewModel horrorViewModel, la.a_2 action, int i) {
        this.navController = navController;
        this.libraryViewModel = libraryViewModel;
        this.mediaViewModel = mediaViewModel;
        this.seriesViewModel = seriesViewModel;
        this.listScroller = listScroller;
        this.searchViewModel2 = searchViewModel2;
        this.searchViewModel = searchViewModel;
        this.christmasViewModel = christmasViewModel;
        this.kidsViewModel = kidsViewModel;
        this.homeViewModel = homeViewModel;
        this.magicViewModel = magicViewModel;
        this.mainViewModel = mainViewModel;
        this.appPreferences = appPreferences;
        this.animeViewModel = animeViewModel;
        this.horrorViewModel = horrorViewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a c1.n_2 fails here with a ClassCastException.
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        // Re-runs the navigation host composable with refreshed change flags.
        int changed = c1.u_2.I(1227133441);
        // Positional forwarding, so the order must match AppNavHost's parameter list exactly; the
        // change value computed just above is passed instead of any value from the caller.
        AppNavHostKt.AppNavHost(this.navController, this.libraryViewModel, this.mediaViewModel, this.seriesViewModel, this.listScroller, this.searchViewModel2, this.searchViewModel, this.christmasViewModel, this.kidsViewModel, this.homeViewModel, this.magicViewModel, this.mainViewModel, this.appPreferences, this.animeViewModel, this.horrorViewModel, this.action, composer, changed);
        return Unit.INSTANCE;
    }
}

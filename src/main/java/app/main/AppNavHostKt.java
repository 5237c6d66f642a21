/*
 * Builds the app's navigation host inside a composition. It reads the selected profile and that
 * profile's accent colour from the preferences, and turns the colour text into a colour value that
 * is kept across passes. It then hands the controller, the view models, the preferences and that
 * colour to MainNavGraph, whose graph NavHost shows starting at "home". After each pass it leaves
 * a MainScreen holding the same arguments on the returned scope, so the host can be run again with
 * unchanged inputs.
 */
package app.main;

import android.graphics.Color;

import app.home.LibraryViewModel;
import app.navigation.MainNavGraph;
import app.navigation.MainScreen;
import app.prefs.AppPreferences;
import app.qualario.coroutines.AnimeViewModel;
import app.qualario.coroutines.ChristmasViewModel;
import app.qualario.coroutines.HomeViewModel;
import app.qualario.coroutines.HorrorViewModel;
import app.qualario.coroutines.KidsViewModel;
import app.qualario.coroutines.ListScroller;
import app.qualario.coroutines.MagicViewModel;
import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.MediaViewModel;
import app.qualario.coroutines.SearchViewModel;
import app.qualario.coroutines.SearchViewModel2;
import app.qualario.coroutines.SeriesViewModel;

/**
 * The app's navigation host: a NavHost over the controller, starting at "home", whose graph is
 * MainNavGraph. The accent colour every route receives is the selected profile's, read from the
 * preferences like the shell does (default #E0A545). MainScreen is the restart lambda.
 */
public abstract class AppNavHostKt {
    public static final void AppNavHost(k7.z_2 navController, LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel,
            SeriesViewModel seriesViewModel, ListScroller listScroller, SearchViewModel2 searchViewModel2,
            SearchViewModel searchViewModel, ChristmasViewModel christmasViewModel, KidsViewModel kidsViewModel,
            HomeViewModel homeViewModel, MagicViewModel magicViewModel, MainViewModel mainViewModel, AppPreferences prefs,
            AnimeViewModel animeViewModel, HorrorViewModel horrorViewModel, la.a_2 action, c1.n_2 composer, int changed) {
        ma.k.e(navController, "navController");
        ma.k.e(prefs, "prefs");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1468815120);
        // The host is built only when composerImpl.T accepts bit 0 of changed; the else branch
        // builds nothing in this pass.
        if (composerImpl.T(changed & 1, true)) {
            // A null profile becomes "", so accentColor always receives a string to build its key
            // from.
            String profile = (String) c1.u_2.n(prefs.selectedProfile, null, null, composerImpl, 48, 2).getValue();
            if (profile == null) {
                profile = "";
            }
            c1.d3_2 colorState = c1.u_2.n(prefs.accentColor(profile), "#E0A545", null, composerImpl, 48, 2);
            // The colour is parsed again only when its text differs or the cached slot holds the
            // c1.m_2.a marker; otherwise the value parsed earlier is reused, so Color.parseColor
            // does not run on every pass.
            boolean colorChanged = composerImpl.f((String) colorState.getValue());
            Object cachedColor = composerImpl.Q();
            if (colorChanged || cachedColor == c1.m_2.a) {
                cachedColor = new x1.v_2(x1.f0_2.c(Color.parseColor((String) colorState.getValue())));
                composerImpl.n0(cachedColor);
            }
            // The packed colour (field a of x1.v_2) is the one accent that every route of the
            // graph receives.
            long accentColor = ((x1.v_2) cachedColor).a;
            MainNavGraph graph = new MainNavGraph(libraryViewModel, mediaViewModel, navController, prefs, accentColor,
                    searchViewModel2, listScroller, searchViewModel, mainViewModel, action, christmasViewModel,
                    animeViewModel, kidsViewModel, homeViewModel, magicViewModel, horrorViewModel);
            ac.g_2.NavHost(navController, "home", b0.x1_2.c, graph, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        // Without a scope from composerImpl.t no restart is set; with one, MainScreen replays this
        // call with the same changed flags.
        if (scope != null) {
            MainScreen restart = new MainScreen(navController, libraryViewModel, mediaViewModel, seriesViewModel, listScroller,
                    searchViewModel2, searchViewModel, christmasViewModel, kidsViewModel, homeViewModel, magicViewModel,
                    mainViewModel, prefs, animeViewModel, horrorViewModel, action, changed);
            scope.d = restart::invoke;
        }
    }
}

/*
 * Supplies the settings destination's content and hands the screen a navigation callback built
 * from the media view model, the library view model and onNavigate. The callback is stored in the
 * composer and reused across calls until one of those inputs changes.
 */
package app.navigation;

import c1.m_2;
import c1.n_2;
import c1.o_2;
import c1.t_2;

import app.home.LibraryViewModel;

import app.prefs.AppPreferences;

import app.ui.details.SettingsScreen;

import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.MediaViewModel;

import y9.a0_2;

public final class ScaffoldContentLambda implements la.g_2 {
    public final MainViewModel scaffoldState;
    public final AppPreferences actions;
    public final MediaViewModel route;
    public final LibraryViewModel navigator;
    public final la.a_2 onNavigate;

    public ScaffoldContentLambda(MainViewModel mainViewModel, AppPreferences appPreferences, MediaViewModel mediaViewModel, LibraryViewModel libraryViewModel, la.a_2 action) {
        this.scaffoldState = mainViewModel;
        this.actions = appPreferences;
        this.route = mediaViewModel;
        this.navigator = libraryViewModel;
        this.onNavigate = action;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        n_2 composer = (n_2) composerValue;
        Integer changed = (Integer) changedValue;

        k7.j_2 backStackEntry = (k7.j_2) entryValue;
        s.k navScope = (s.k) scopeValue;
        ma.k.e(navScope, "$this$composable");
        ma.k.e(backStackEntry, "it");
        t_2 composerImpl = (t_2) composer;
        MediaViewModel route = this.route;
        LibraryViewModel navigator = this.navigator;
        la.a_2 onNavigate = this.onNavigate;
        // The non-short-circuit | means all three checks run on every call, whatever the earlier
        // ones returned.
        boolean routeChanged = composerImpl.h(route);
        boolean navigatorChanged = composerImpl.h(navigator);
        boolean callbackChanged = composerImpl.f(onNavigate);
        Object callback = composerImpl.Q();
        // Build a new callback only when an input changed or nothing was stored yet.
        if (routeChanged | navigatorChanged | callbackChanged || callback == m_2.a) {
            // The new callback is stored back so that a later call with the same inputs reuses it
            // instead of building another.
            callback = new o_2(this.route, this.navigator, this.onNavigate, 11);
            composerImpl.n0(callback);
        }

        // The screen only ever receives the stored or freshly built callback, never onNavigate
        // directly.
        SettingsScreen.SettingsContent(this.scaffoldState, this.actions, (la.a_2) callback, composerImpl, 8);
        return a0_2.a;
    }
}

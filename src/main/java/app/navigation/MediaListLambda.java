/*
 * Fills a composable destination with the library list: each call passes the stored controller,
 * preferences, accent colour and kind to MediaListScreen with the composer it is given.
 */
package app.navigation;

import app.prefs.AppPreferences;

import ui.SeriesDetailsUi;

import y9.a0_2;

/**
 * Content of the "movies" (kind 0) and "series" (kind 1) destinations: the library list of that
 * kind.
 */
public final class MediaListLambda implements la.g_2 {
    public final k7.z_2 navController;
    public final AppPreferences prefs;
    public final long color;
    /**
     * Fixed when the destination is built and forwarded as is; the class comment maps 0 to
     * "movies" and 1 to "series".
     */
    public final int kind;

    public MediaListLambda(k7.z_2 navController, AppPreferences prefs, long color, int kind) {
        this.navController = navController;
        this.prefs = prefs;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        s.k navScope = (s.k) scopeValue;
        k7.j_2 backStackEntry = (k7.j_2) entryValue;
        ma.k.e(navScope, "$this$composable");
        // The entry is checked under the name "it" and is not read further here.
        ma.k.e(backStackEntry, "it");
        SeriesDetailsUi.MediaListScreen(this.navController, this.prefs, this.color, this.kind, (c1.n_2) composerValue, 0);
        return a0_2.a;
    }
}

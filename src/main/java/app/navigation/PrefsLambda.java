package app.navigation;

import app.prefs.AppPreferences;
import app.ui.details.ConnectivityChecks;

import ui.SeriesDetailsParts;
import ui.SeriesDetailsUi;

import y9.a0_2;

/**
 * Content of two destinations that only need the controller and the preferences; the argument
 * order picks the kind: (controller, prefs) is "categories" (kind 0), (prefs, controller) is
 * "login" (kind 1), whose sign-in goes home and pops "login" off the back stack.
 */
public final class PrefsLambda implements la.g_2 {
    public final int kind;
    public final k7.z_2 navController;
    public final AppPreferences prefs;

    /**
     * Argument order alone picks the kind, so swapping the two arguments swaps the screen.
     */
    public PrefsLambda(k7.z_2 navController, AppPreferences prefs) {
        this.kind = 0;
        this.navController = navController;
        this.prefs = prefs;
    }

    public PrefsLambda(AppPreferences prefs, k7.z_2 navController) {
        this.kind = 1;
        this.prefs = prefs;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        s.k navScope = (s.k) scopeValue;
        k7.j_2 backStackEntry = (k7.j_2) entryValue;
        c1.t_2 composer = (c1.t_2) composerValue;
        ma.k.e(navScope, "$this$composable");
        ma.k.e(backStackEntry, "it");
        switch (this.kind) {
            case 0:
                SeriesDetailsUi.CategoriesScreen(this.navController, this.prefs, composer, 0);
                break;
            // Every kind other than 0 shows the login screen.
            default: {
                // The login callback is made again only when the controller changed or none was
                // kept yet, so recompositions hand LoginScreen the same object.
                boolean controllerChanged = composer.h(this.navController);
                Object onLogin = composer.Q();
                if (controllerChanged || onLogin == c1.m_2.a) {
                    onLogin = new SeriesDetailsParts(this.navController, "home", new NavigationConfigLambda(0), 8);
                    composer.n0(onLogin);
                }
                ConnectivityChecks.LoginScreen(this.prefs, (la.a_2) onLogin, composer, 0);
                break;
            }
        }
        return a0_2.a;
    }
}

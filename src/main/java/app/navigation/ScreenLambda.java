/*
 * Supplies the content of seven navigation destinations, chosen by kind, each a screen driven by
 * one view model. Every branch passes the stored modifier and duration, along with the view model
 * cast to the type its screen takes. The first constructor fixes kind 6, the search screen. The
 * second takes kind from the caller, who must pass a view model of the matching type or that
 * branch's cast throws.
 */
package app.navigation;

import androidx.lifecycle.r0_2;

import c1.n_2;

import k7.z_2;

import ui.SeriesDetailsUi;
import app.ui.details.VideoScreensKt;

import app.qualario.coroutines.HorrorViewModel;
import app.qualario.coroutines.AnimeViewModel;
import app.qualario.coroutines.HomeViewModel;
import app.qualario.coroutines.KidsViewModel;
import app.qualario.coroutines.MagicViewModel;
import app.qualario.coroutines.SearchViewModel;
import app.qualario.coroutines.ChristmasViewModel;

import y9.a0_2;

public final class ScreenLambda implements la.g_2 {
    public final int kind;
    public final z_2 modifier;
    public final long duration;
    public final r0_2 entry;

    /**
     * Used for the search destination. Kind 6 falls through to the default branch.
     */
    public ScreenLambda(z_2 linkHandler, long duration, SearchViewModel searchViewModel) {
        this.kind = 6;
        this.modifier = linkHandler;
        this.duration = duration;
        this.entry = searchViewModel;
    }

    /**
     * Kinds 0 to 5 need, in order, a ChristmasViewModel, AnimeViewModel, KidsViewModel,
     * HomeViewModel, MagicViewModel or HorrorViewModel.
     */
    public ScreenLambda(z_2 linkHandler, r0_2 viewModel, long duration, int kind) {
        this.kind = kind;
        this.modifier = linkHandler;
        this.entry = viewModel;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                s.k navScope = (s.k) scopeValue;
                k7.j_2 backStackEntry = (k7.j_2) entryValue;
                n_2 composer = (n_2) composerValue;
                Integer changed = (Integer) changedValue;

                ma.k.e(navScope, "$this$composable");
                ma.k.e(backStackEntry, "it");
                // Only the composer from the call reaches the screen. No branch of this class
                // reads the back-stack entry's arguments.
                SeriesDetailsUi.ShowScreen(this.modifier, (ChristmasViewModel) this.entry, this.duration, composer, 0);
                return a0_2.a;
            }

            case 1: {
                s.k navScope = (s.k) scopeValue;
                k7.j_2 backStackEntry = (k7.j_2) entryValue;
                n_2 composer = (n_2) composerValue;
                Integer changed = (Integer) changedValue;

                ma.k.e(navScope, "$this$composable");
                ma.k.e(backStackEntry, "it");
                // Same shape as case 0, with the anime view model feeding the genre screen.
                SeriesDetailsUi.GenreScreen(this.modifier, (AnimeViewModel) this.entry, this.duration, composer, 0);
                return a0_2.a;
            }

            case 2: {
                s.k navScope = (s.k) scopeValue;
                k7.j_2 backStackEntry = (k7.j_2) entryValue;
                n_2 composer = (n_2) composerValue;
                Integer changed = (Integer) changedValue;

                ma.k.e(navScope, "$this$composable");
                ma.k.e(backStackEntry, "it");
                // The kids view model goes to the person screen.
                SeriesDetailsUi.PersonScreen(this.modifier, (KidsViewModel) this.entry, this.duration, composer, 0);
                return a0_2.a;
            }

            case 3: {
                s.k navScope = (s.k) scopeValue;
                k7.j_2 backStackEntry = (k7.j_2) entryValue;
                n_2 composer = (n_2) composerValue;
                Integer changed = (Integer) changedValue;

                ma.k.e(navScope, "$this$composable");
                ma.k.e(backStackEntry, "it");
                // The superhero screen comes from a different UI file from the other cases.
                VideoScreensKt.DetailsScreen(this.modifier, (HomeViewModel) this.entry, this.duration, composer, 0);
                return a0_2.a;
            }

            case 4: {
                s.k navScope = (s.k) scopeValue;
                k7.j_2 backStackEntry = (k7.j_2) entryValue;
                n_2 composer = (n_2) composerValue;
                Integer changed = (Integer) changedValue;

                ma.k.e(navScope, "$this$composable");
                ma.k.e(backStackEntry, "it");
                // The magic view model drives the profile screen.
                SeriesDetailsUi.ProfileScreen(this.modifier, (MagicViewModel) this.entry, this.duration, composer, 0);
                return a0_2.a;
            }

            case 5: {
                s.k navScope = (s.k) scopeValue;
                k7.j_2 backStackEntry = (k7.j_2) entryValue;
                n_2 composer = (n_2) composerValue;
                Integer changed = (Integer) changedValue;

                ma.k.e(navScope, "$this$composable");
                ma.k.e(backStackEntry, "it");
                // The horror view model drives the collection screen.
                SeriesDetailsUi.CollectionScreen(this.modifier, (HorrorViewModel) this.entry, this.duration, composer, 0);
                return a0_2.a;
            }

            // Reached by kind 6 from the first constructor and by any kind outside 0 to 5.
            default: {
                s.k navScope = (s.k) scopeValue;
                k7.j_2 backStackEntry = (k7.j_2) entryValue;
                n_2 composer = (n_2) composerValue;
                Integer changed = (Integer) changedValue;

                ma.k.e(navScope, "$this$composable");
                ma.k.e(backStackEntry, "it");
                // Unlike the other branches, duration comes before the view model here, and the
                // last argument is 512 rather than 0.
                SeriesDetailsUi.SearchScreen(this.modifier, this.duration, (SearchViewModel) this.entry, composer, 512);
                return a0_2.a;
            }
        }
    }
}

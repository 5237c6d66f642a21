/*
 * Supplies the content of three navigation destinations, chosen by kind: search results, a list,
 * or item details. The first constructor fixes kind at 2, and the second takes kind from the
 * caller. owner and entry are stored as general types and cast in each branch, so the objects
 * passed must match the kind.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.r0_2;

import c1.n_2;

import app.home.LibraryViewModel;

import k7.z_2;

import app.prefs.AppPreferences;

import ui.SeriesDetailsUi;

import app.qualario.coroutines.ListScroller;
import app.qualario.coroutines.MediaViewModel;
import app.qualario.coroutines.SearchViewModel2;

import y9.a0_2;

public final class RouteContentLambda implements la.g_2 {
    public final int kind;
    public final Object owner;
    public final r0_2 entry;
    public final z_2 modifier;
    public final long duration;

    /**
     * Kind 2 pairs a LibraryViewModel owner with a MediaViewModel entry, the types the details
     * branch casts to.
     */
    public RouteContentLambda(LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, z_2 linkHandler, long duration) {
        this.kind = 2;
        this.owner = libraryViewModel;
        this.entry = mediaViewModel;
        this.modifier = linkHandler;
        this.duration = duration;
    }

    /**
     * For kind 0 the view model must be a SearchViewModel2, and for kind 1 a ListScroller. The
     * owner is cast to AppPreferences in both.
     */
    public RouteContentLambda(z_2 linkHandler, AppPreferences appPreferences, long duration, r0_2 viewModel, int kind) {
        this.kind = kind;
        this.modifier = linkHandler;
        this.owner = appPreferences;
        this.duration = duration;
        this.entry = viewModel;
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
                // duration is passed through unchanged, as in every branch.
                SeriesDetailsUi.SearchResultsScreen(this.modifier, (AppPreferences) this.owner, this.duration, (SearchViewModel2) this.entry, composer, 0);
                return a0_2.a;
            }
            case 1: {
                s.k navScope = (s.k) scopeValue;
                k7.j_2 backStackEntry = (k7.j_2) entryValue;
                n_2 composer = (n_2) composerValue;
                Integer changed = (Integer) changedValue;

                ma.k.e(navScope, "$this$composable");
                ma.k.e(backStackEntry, "it");
                SeriesDetailsUi.ListScreen(this.modifier, (AppPreferences) this.owner, this.duration, (ListScroller) this.entry, composer, 0);
                return a0_2.a;
            }
            // Reached by kind 2 and by any value other than 0 and 1.
            default: {
                s.k navScope = (s.k) scopeValue;
                k7.j_2 backStackEntry = (k7.j_2) entryValue;
                n_2 composer = (n_2) composerValue;
                Integer changed = (Integer) changedValue;

                ma.k.e(navScope, "$this$composable");
                ma.k.e(backStackEntry, "backStackEntry");
                // When the entry has no arguments or no itemId key, the screen receives an empty
                // string rather than null.
                BaseBundle arguments = (BaseBundle) backStackEntry.q.a();
                String itemId = arguments != null ? arguments.getString("itemId") : null;
                SeriesDetailsUi.ItemDetailsScreen((LibraryViewModel) this.owner, (MediaViewModel) this.entry, itemId != null ? itemId : "", this.modifier, this.duration, composer, 0);
                return a0_2.a;
            }
        }
    }
}

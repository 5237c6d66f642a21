package app.ui.screens;

import androidx.lifecycle.ViewModel;



import app.prefs.AppPreferences;

import app.ui.details.ConnectivityChecks;
import app.ui.details.VideoScreensKt;
import ui.SeriesDetailsUi;

import app.qualario.coroutines.EpisodeUi;
import app.qualario.coroutines.ListScroller;
import app.qualario.coroutines.SearchViewModel2;

/**
 * Recompose lambda whose kind picks the composable: 0 large icon button, 1 connectivity check,
 * 2 the news feed screen, 3 the "Neu" screen,
 * 4 episode item, 5 subtitled text.
 */
public final class ContentPanel implements la.e_2 {

    public final int kind;
    public final Object isError;
    public final long isLoading;
    public final Object isRefreshing;
    public final Object error;

    public ContentPanel(Object obj, long n, q1.p_2 obj2, la.a_2 obj3, int i, int kind) {
        this.kind = kind;
        this.isError = obj;
        this.isLoading = n;
        this.isRefreshing = obj2;
        this.error = obj3;
    }

    /**
     * This constructor fixes kind to 5; the second string is kept in error, not isRefreshing.
     */
    public ContentPanel(String title, String obj, q1.p_2 obj2, long n, int i) {
        this.kind = 5;
        this.isError = title;
        this.error = obj;
        this.isRefreshing = obj2;
        this.isLoading = n;
    }

    /**
     * Used for kinds 1-3; error must hold the view-model type that case casts to, or invoke throws
     * ClassCastException.
     */
    public ContentPanel(k7.z_2 obj, AppPreferences title, long n, ViewModel obj2, int i, int kind) {
        this.kind = kind;
        this.isError = obj;
        this.isRefreshing = title;
        this.isLoading = n;
        this.error = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.isError;
                q1.p_2 modifier = (q1.p_2) this.isRefreshing;
                la.a_2 action = (la.a_2) this.error;
                ((Integer) obj2).intValue();
                int $changed = c1.u_2.I(1);
                IconButton.drawIconButtonLarge(str, this.isLoading, modifier, action, (c1.n_2) obj, $changed);
                break;
            }
            case 1: {
                k7.z_2 linkHandler = (k7.z_2) this.isError;
                AppPreferences appPreferences = (AppPreferences) this.isRefreshing;
                ListScroller scrollerAdapter = (ListScroller) this.error;
                ((Integer) obj2).intValue();
                int $changed = c1.u_2.I(1);
                ConnectivityChecks.checkPlaybackLinks(linkHandler, appPreferences, this.isLoading, scrollerAdapter, (c1.n_2) obj, $changed);
                break;
            }
            case 2: {
                k7.z_2 linkHandler2 = (k7.z_2) this.isError;
                AppPreferences appPreferences2 = (AppPreferences) this.isRefreshing;
                ListScroller listScroller = (ListScroller) this.error;
                ((Integer) obj2).intValue();
                int $changed = c1.u_2.I(1);
                SeriesDetailsUi.ListScreen(linkHandler2, appPreferences2, this.isLoading, listScroller, (c1.n_2) obj, $changed);
                break;
            }
            case 3: {
                k7.z_2 linkHandler3 = (k7.z_2) this.isError;
                AppPreferences appPreferences3 = (AppPreferences) this.isRefreshing;
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.error;
                ((Integer) obj2).intValue();
                int $changed = c1.u_2.I(1);
                SeriesDetailsUi.SearchResultsScreen(linkHandler3, appPreferences3, this.isLoading, searchViewModel2, (c1.n_2) obj, $changed);
                break;
            }
            case 4: {
                EpisodeUi episodeUi = (EpisodeUi) this.isError;
                q1.p_2 modifier2 = (q1.p_2) this.isRefreshing;
                la.a_2 action2 = (la.a_2) this.error;
                ((Integer) obj2).intValue();
                int $changed = c1.u_2.I(1);
                VideoScreensKt.EpisodeItem(episodeUi, this.isLoading, modifier2, action2, (c1.n_2) obj, $changed);
                break;
            }
            default: {
                String str = (String) this.isError;
                String str2 = (String) this.error;
                q1.p_2 modifier3 = (q1.p_2) this.isRefreshing;
                ((Integer) obj2).intValue();
                // Only the subtitled text passes 7 as change flags; the others pass 1.
                int $changed = c1.u_2.I(7);
                VideoScreensKt.SubtitledText(str, str2, modifier3, this.isLoading, (c1.n_2) obj, $changed);
                break;
            }
        }
        return y9.a0_2.a;
    }
}

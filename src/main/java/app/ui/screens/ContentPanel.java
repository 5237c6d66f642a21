/*
 * Holds three untyped slots and a long color, and on invoke casts the slots according to kind
 * before calling one drawing function with the first argument as the c1.n_2. The first constructor
 * serves kinds 0 and 4, the view-model constructor kinds 1 to 3, and the string constructor fixes
 * kind 5. Every kind outside 0 to 4 falls to the default branch. A slot holding the wrong type
 * throws ClassCastException only when invoke runs, not at construction.
 */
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
    /**
     * Depending on kind, first holds the title string, the EpisodeUi or the k7.z_2 handler. second
     * and third hold the modifier and click action, or the preferences and view model; for kind 5
     * they hold the modifier and the subtitle.
     */
    public final Object first;
    public final long color;
    public final Object second;
    public final Object third;

    /**
     * Serves kinds 0 and 4: first must be a String for kind 0 and an EpisodeUi for kind 4, while
     * modifier lands in second and onClick in third.
     */
    public ContentPanel(Object first, long color, q1.p_2 modifier, la.a_2 onClick, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.color = color;
        this.second = modifier;
        this.third = onClick;
    }

    /**
     * This constructor fixes kind to 5; the second string is kept in third, not second.
     */
    public ContentPanel(String title, String subtitle, q1.p_2 modifier, long color, int i) {
        this.kind = 5;
        this.first = title;
        this.third = subtitle;
        this.second = modifier;
        this.color = color;
    }

    /**
     * Used for kinds 1-3; third must hold the view-model type that case casts to, or invoke throws
     * ClassCastException.
     */
    public ContentPanel(k7.z_2 navController, AppPreferences prefs, long color, ViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.first = navController;
        this.second = prefs;
        this.color = color;
        this.third = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                q1.p_2 modifier = (q1.p_2) this.second;
                la.a_2 action = (la.a_2) this.third;
                ((Integer) obj2).intValue();
                // Kinds 0 to 4 pass c1.u_2.I(1) as flags; only the default branch passes
                // c1.u_2.I(7).
                int $changed = c1.u_2.I(1);
                IconButton.drawIconButtonLarge(str, this.color, modifier, action, (c1.n_2) obj, $changed);
                break;
            }
            case 1: {
                k7.z_2 linkHandler = (k7.z_2) this.first;
                AppPreferences appPreferences = (AppPreferences) this.second;
                ListScroller scrollerAdapter = (ListScroller) this.third;
                ((Integer) obj2).intValue();
                int $changed = c1.u_2.I(1);
                ConnectivityChecks.checkPlaybackLinks(linkHandler, appPreferences, this.color, scrollerAdapter, (c1.n_2) obj, $changed);
                break;
            }
            case 2: {
                k7.z_2 linkHandler2 = (k7.z_2) this.first;
                AppPreferences appPreferences2 = (AppPreferences) this.second;
                ListScroller listScroller = (ListScroller) this.third;
                ((Integer) obj2).intValue();
                int $changed = c1.u_2.I(1);
                SeriesDetailsUi.ListScreen(linkHandler2, appPreferences2, this.color, listScroller, (c1.n_2) obj, $changed);
                break;
            }
            case 3: {
                k7.z_2 linkHandler3 = (k7.z_2) this.first;
                AppPreferences appPreferences3 = (AppPreferences) this.second;
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.third;
                ((Integer) obj2).intValue();
                int $changed = c1.u_2.I(1);
                SeriesDetailsUi.SearchResultsScreen(linkHandler3, appPreferences3, this.color, searchViewModel2, (c1.n_2) obj, $changed);
                break;
            }
            case 4: {
                EpisodeUi episodeUi = (EpisodeUi) this.first;
                q1.p_2 modifier2 = (q1.p_2) this.second;
                la.a_2 action2 = (la.a_2) this.third;
                ((Integer) obj2).intValue();
                int $changed = c1.u_2.I(1);
                VideoScreensKt.EpisodeItem(episodeUi, this.color, modifier2, action2, (c1.n_2) obj, $changed);
                break;
            }
            // Reached for kind 5 and any other unmatched kind, so first and third must both be
            // Strings. SubtitledText takes the modifier before the color, unlike the other
            // branches.
            default: {
                String str = (String) this.first;
                String str2 = (String) this.third;
                q1.p_2 modifier3 = (q1.p_2) this.second;
                ((Integer) obj2).intValue();
                int $changed = c1.u_2.I(7);
                VideoScreensKt.SubtitledText(str, str2, modifier3, this.color, (c1.n_2) obj, $changed);
                break;
            }
        }
        return y9.a0_2.a;
    }
}

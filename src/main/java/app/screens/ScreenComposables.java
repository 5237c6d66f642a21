/*
 * Builds the home screen's continue-watching row from the media view model's continueWatching
 * list, and lets the composer run the call again later. homeSections reads that list. When the
 * list has items, it shows the "Weiterschauen" caption and then a row whose content is a
 * MovieItemCell wrapped in SeriesDetailsParts, with a long-press handler made of two
 * RealIdLauncher instances. Both the handler and the content are kept in composer slots and
 * rebuilt only when the objects they capture change. After the body, a SectionsRestart holding
 * every argument is attached to the value of c.t(), and its invoke calls homeSections again with
 * the same arguments.
 */
package app.screens;

import android.content.Context;

import app.home.HomeScreen;
import app.home.LibraryViewModel;
import app.home.RealIdLauncher;
import app.qualario.coroutines.MediaViewModel;
import app.ui.details.ItemFieldSelector;
import app.ui.screens.MovieItemCell;

import java.util.List;
import java.util.Map;

import ui.SeriesDetailsParts;

/**
 * Home screen parts. homeSections is the first row of the home list:
 * "Weiterschauen", the titles the user has started (the media view model's continue-watching
 * list, reloaded with the user's data), as cells that open their detail page; a long press marks a
 * movie as watched and resets a series. The first cell answers to the row's focus requester, so
 * the home list can give the focus back to it.
 */
public abstract class ScreenComposables {
    public static final void homeSections(c1.d1_2 focusedRow, c1.d3_2 session, c1.d1_2 focusedColumn,
            LibraryViewModel libraryViewModel, Context context, long accentColor, MediaViewModel mediaViewModel,
            xa.y_2 scope, d.p_2 launcher, c1.d1_2 loading, k7.z_2 navController, String restoreKey, v1.z_2 rowFocus,
            String playerChoice, String backendUrl, d0.c_2 itemScope, c1.n_2 composer, int changed) {
        ma.k.e(libraryViewModel, "libraryViewModel");
        ma.k.e(navController, "navController");
        c1.t_2 c = (c1.t_2) composer;
        c.e0(-1779035613);
        // The row is built only when c.T(changed & 1, true) returns true; otherwise c.W() is
        // called and the caption and row are left out of this pass.
        if (c.T(changed & 1, true)) {
            // The list is read through the state returned by c1.u_2.o rather than from the flow
            // directly; an empty list takes the else branch, which draws neither the caption nor
            // the row.
            c1.d1_2 continueWatching = c1.u_2.o(mediaViewModel.continueWatching, c);
            List items = (List) continueWatching.getValue();
            if (!items.isEmpty()) {
                c.c0(-1779035614);
                HomeScreen.showCaption("Weiterschauen", c, 6);
                Object mapSlot = c.Q();
                // The focus map is the slot's value, or a5.b_2.p(c) when the slot holds the marker
                // c1.m_2.a; MovieItemCell receives it together with rowFocus.
                Map focusMap = (Map) (mapSlot == c1.m_2.a ? a5.b_2.p(c) : mapSlot);
                // The list state comes from ListStateRegistry under restoreKey instead of being
                // made here; the same object goes to a.a_2.D and into MovieItemCell, so both act
                // on one state.
                d0.w_2 rowState = app.navigation.ListStateRegistry.stateFor(restoreKey);
                // The non-short-circuit | makes every c.h call run on each pass; with || a true
                // result would skip the later calls and change the sequence the composer sees.
                boolean launcherChanged = c.h(scope) | c.h(libraryViewModel) | c.h(mediaViewModel) | c.h(context);
                Object onLongPress = c.Q();
                if (launcherChanged || onLongPress == c1.m_2.a) {
                    // The long-press handler pairs two RealIdLauncher instances over the same
                    // scope, view models and context, differing only in their last argument (1 and
                    // 0); it is stored with c.n0 and reused while none of those four inputs has
                    // changed.
                    onLongPress = new SeriesDetailsParts(new RealIdLauncher(scope, libraryViewModel, mediaViewModel, context, 1),
                            new RealIdLauncher(scope, libraryViewModel, mediaViewModel, context, 0), 15);
                    c.n0(onLongPress);
                }
                // launcherChanged is folded in because the content captures onLongPress: when the
                // handler is rebuilt, the content must be rebuilt too, or it would keep calling
                // the previous handler.
                boolean rowChanged = c.h(items) | c.e(accentColor) | c.h(navController) | launcherChanged;
                Object content = c.Q();
                if (rowChanged || content == c1.m_2.a) {
                    // SeriesDetailsParts kind 9 wraps the MovieItemCell as the Function1 handed to
                    // a.a_2.D as the row's item block.
                    content = new SeriesDetailsParts(items, new MovieItemCell(items, focusMap, "", false, new ItemFieldSelector(3),
                            kotlin.collections.EmptyList.INSTANCE, (kotlin.jvm.functions.Function2) onLongPress, accentColor,
                            navController, scope, rowState, rowFocus), 9);
                    c.n0(content);
                }
                a.a_2.D(b0.x1_2.f(q1.m_2.a), rowState, b0.c_2.e(48, 0.0F, 48, 0.0F, 10), b0.i_2.g(16), null, null, false, null,
                        (kotlin.jvm.functions.Function1) content, c, 0, 0);
                b0.c_2.f(c, b0.x1_2.g(q1.m_2.a, 24));
                c.p(false);
            } else {
                c.c0(-1779035615);
                c.p(false);
            }
        } else {
            c.W();
        }
        // When c.t() returns null, no restart is attached; otherwise its d field gets a
        // SectionsRestart built from exactly this call's arguments.
        c1.y1_2 restart = c.t();
        if (restart != null) {
            restart.d = new SectionsRestart(focusedRow, session, focusedColumn, libraryViewModel, context, accentColor,
                    mediaViewModel, scope, launcher, loading, navController, restoreKey, rowFocus, playerChoice, backendUrl,
                    itemScope, changed);
        }
    }

    /** homeSections' restart lambda. */
    static final class SectionsRestart implements la.e_2 {
        final c1.d1_2 focusedRow;
        final c1.d3_2 session;
        final c1.d1_2 focusedColumn;
        final LibraryViewModel libraryViewModel;
        final Context context;
        final long accentColor;
        final MediaViewModel mediaViewModel;
        final xa.y_2 scope;
        final d.p_2 launcher;
        final c1.d1_2 loading;
        final k7.z_2 navController;
        final String restoreKey;
        final v1.z_2 rowFocus;
        final String playerChoice;
        final String backendUrl;
        final d0.c_2 itemScope;
        final int changed;

        SectionsRestart(c1.d1_2 focusedRow, c1.d3_2 session, c1.d1_2 focusedColumn, LibraryViewModel libraryViewModel,
                Context context, long accentColor, MediaViewModel mediaViewModel, xa.y_2 scope, d.p_2 launcher,
                c1.d1_2 loading, k7.z_2 navController, String restoreKey, v1.z_2 rowFocus, String playerChoice,
                String backendUrl, d0.c_2 itemScope, int changed) {
            this.focusedRow = focusedRow;
            this.session = session;
            this.focusedColumn = focusedColumn;
            this.libraryViewModel = libraryViewModel;
            this.context = context;
            this.accentColor = accentColor;
            this.mediaViewModel = mediaViewModel;
            this.scope = scope;
            this.launcher = launcher;
            this.loading = loading;
            this.navController = navController;
            this.restoreKey = restoreKey;
            this.rowFocus = rowFocus;
            this.playerChoice = playerChoice;
            this.backendUrl = backendUrl;
            this.itemScope = itemScope;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedValue) {
            ((Integer) changedValue).getClass();
            // Calls homeSections again with the stored arguments and the given composer; changed
            // gets bit 0 set and is passed through c1.u_2.I, while changedValue is only cast to
            // Integer, which throws ClassCastException for any other type.
            homeSections(this.focusedRow, this.session, this.focusedColumn, this.libraryViewModel, this.context,
                    this.accentColor, this.mediaViewModel, this.scope, this.launcher, this.loading, this.navController,
                    this.restoreKey, this.rowFocus, this.playerChoice, this.backendUrl, this.itemScope, (c1.n_2) composer,
                    c1.u_2.I(this.changed | 1));
            return y9.a0_2.a;
        }
    }
}

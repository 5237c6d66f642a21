/*
 * Builds the home LazyColumn. invoke adds each titled row as one item wrapped in RowFocus, with a
 * fixed HomeScreen item between each pair of rows, so the ROW_ constants match the item positions.
 * RowFocus writes the row that gains focus into the media view model and into the library view
 * model's rowWithFocus. When the first row is disposed while a row holds the focus, it raises the
 * library's focusRestore. The providers and specials rows get the live restorePending only if they
 * were the focused row when the list was built, and NO_RESTORE otherwise. The constructor regroups
 * the numbered backdrops, focus requesters and themed rows into arrays that the inner row classes
 * read by index.
 */
package app.home;

import analytics.Analytics;

import android.content.Context;

import app.actions.SettingsContent;
import app.navigation.ListStateRegistry;
import app.qualario.coroutines.MediaViewModel;
import app.ui.screens.IconButton;

import com.example.qualario2025.api.MovieItem;

import java.util.List;
import java.util.Map;

/**
 * The rows of the home list (LazyColumn content), top to bottom:
 * 0 the continue-watching sections (ScreenComposables.homeSections, with direct play),
 * 1 "Exklusive Empfehlungen für dein Profil" (categoryItems),
 * 2/3 "Frisch aus dem Kino" (latestItems), 4/5 "Trends der Woche" (featuredItems),
 * 6/7 "Beliebte Filme" (the media view model's popular list), 8/9 "Beliebte Serien" (categoryRows),
 * 10/11 "Streaming Welten" (one card per provider, its image the backdrop of the provider's first
 * title), 12/13 "Specials & Events" (one card per themed collection, HomeRowsLambda kind 0), and a
 * closing spacer. The row indices are the values of the focused row the screen restores.
 */
public final class HomeItemsLambda implements la.c_2 {
    /**
     * Each value is the row's position in the LazyColumn in the order invoke adds the items.
     * RowFocus stores these values as the focused row, and invoke compares that row with
     * ROW_PROVIDERS and ROW_SPECIALS, so reordering the adds without updating the constants sends
     * the restore to the wrong row.
     */
    public static final int ROW_SECTIONS = 0;
    public static final int ROW_FOR_YOU = 1;
    public static final int ROW_CINE = 3;
    public static final int ROW_TRENDS = 5;
    public static final int ROW_POPULAR_MOVIES = 7;
    public static final int ROW_POPULAR_SERIES = 9;
    public static final int ROW_PROVIDERS = 11;
    public static final int ROW_SPECIALS = 13;

    /** The restore flag of a card row that did not have the focus: never set. */
    static final c1.d1_2 NO_RESTORE = c1.u_2.z(Boolean.FALSE);

    /**
     * Read once at the start of invoke. Its value decides which of the providers and specials rows
     * receives the real restore flag on this pass.
     */
    public final c1.d1_2 focusedRow;
    public final v1.z_2 headerFocus;
    public final d0.w_2 rowListState;
    public final long color;
    public final xa.y_2 coroutineScope;
    public final LibraryViewModel libraryViewModel;
    public final String savedPreference;
    public final String backendUrl;
    public final c1.d1_2 sessionState;
    public final d.p_2 launcher;
    public final Context context;
    public final MediaViewModel mediaViewModel;
    public final c1.d1_2 isLoading;
    public final c1.d1_2 showFeatured;
    public final c1.d1_2 focusedColumn;
    public final d0.w_2 tabListState;
    public final v1.z_2 tabsFocus;
    public final k7.z_2 navController;
    public final c1.d1_2 restorePending;
    public final c1.d1_2 featuredItems;
    public final v1.z_2 featuredListFocus;
    public final c1.d1_2 categoryItems;
    public final v1.z_2 categoryItemsFocus;
    public final c1.d1_2 latestItems;
    public final v1.z_2 latestFocus;
    public final c1.d1_2 categoryRows;
    public final v1.z_2 categoryRowsFocus;
    /**
     * In provider order: Netflix, Disney+, Apple TV+, Prime Video and Sky take indices 0 to 4, as
     * ProvidersRow reads them.
     */
    public final String[] backdrops;
    public final v1.z_2 carouselFocus;
    /**
     * Index 0 goes to the popular movies row and index 1 to the popular series row.
     */
    public final v1.z_2[] rowFocus;
    /**
     * Index i here pairs with themedFirst[i]. Both arrays are filled by the number in the
     * parameter name, not by parameter position, so the pairing holds even though the second row's
     * parameters come first.
     */
    public final c1.d1_2[] themedRows;
    public final MovieItem[] themedFirst;

    /**
     * Stores the states as given and puts the numbered backdrops, focus requesters, themed rows
     * and first items into arrays ordered by their number, whatever order the parameters arrive
     * in.
     */
    public HomeItemsLambda(c1.d1_2 focusedRow, v1.z_2 headerFocus, d0.w_2 rowListState, long color, xa.y_2 coroutineScope,
            LibraryViewModel libraryViewModel, String savedPreference, String backendUrl, c1.d1_2 sessionState, d.p_2 launcher,
            Context context, MediaViewModel mediaViewModel, c1.d1_2 isLoading, c1.d1_2 showFeatured, c1.d1_2 focusedColumn,
            d0.w_2 tabListState, v1.z_2 tabsFocus, k7.z_2 navController, c1.d1_2 restorePending, c1.d1_2 featuredItems,
            v1.z_2 featuredListFocus, c1.d1_2 categoryItems, v1.z_2 categoryItemsFocus, c1.d1_2 latestItems, v1.z_2 latestFocus,
            c1.d1_2 categoryRows, v1.z_2 categoryRowsFocus, String thirdBackdrop, String fourthBackdrop, String secondBackdrop,
            String firstBackdrop, String fifthBackdrop, v1.z_2 carouselFocus, v1.z_2 firstRowFocus, v1.z_2 secondRowFocus,
            v1.z_2 thirdRowFocus, v1.z_2 fourthRowFocus, c1.d1_2 secondRowItems, c1.d1_2 firstRowItems, c1.d1_2 thirdRowItems,
            c1.d1_2 fourthRowItems, c1.d1_2 fifthRowItems, c1.d1_2 sixthRowItems, MovieItem secondRowItem, MovieItem firstRowItem,
            MovieItem thirdRowItem, MovieItem fourthRowItem, MovieItem fifthRowItem, MovieItem sixthRowItem) {
        this.focusedRow = focusedRow;
        this.headerFocus = headerFocus;
        this.rowListState = rowListState;
        this.color = color;
        this.coroutineScope = coroutineScope;
        this.libraryViewModel = libraryViewModel;
        this.savedPreference = savedPreference;
        this.backendUrl = backendUrl;
        this.sessionState = sessionState;
        this.launcher = launcher;
        this.context = context;
        this.mediaViewModel = mediaViewModel;
        this.isLoading = isLoading;
        this.showFeatured = showFeatured;
        this.focusedColumn = focusedColumn;
        this.tabListState = tabListState;
        this.tabsFocus = tabsFocus;
        this.navController = navController;
        this.restorePending = restorePending;
        this.featuredItems = featuredItems;
        this.featuredListFocus = featuredListFocus;
        this.categoryItems = categoryItems;
        this.categoryItemsFocus = categoryItemsFocus;
        this.latestItems = latestItems;
        this.latestFocus = latestFocus;
        this.categoryRows = categoryRows;
        this.categoryRowsFocus = categoryRowsFocus;
        this.backdrops = new String[]{firstBackdrop, secondBackdrop, thirdBackdrop, fourthBackdrop, fifthBackdrop};
        this.carouselFocus = carouselFocus;
        this.rowFocus = new v1.z_2[]{firstRowFocus, secondRowFocus, thirdRowFocus, fourthRowFocus};
        this.themedRows = new c1.d1_2[]{firstRowItems, secondRowItems, thirdRowItems, fourthRowItems, fifthRowItems, sixthRowItems};
        this.themedFirst = new MovieItem[]{firstRowItem, secondRowItem, thirdRowItem, fourthRowItem, fifthRowItem, sixthRowItem};
    }

    @Override
    public final Object invoke(Object receiver) {
        d0.h scope = (d0.h) receiver;
        ma.k.e(scope, "$this$LazyColumn");
        // Read before any row is added, so both restore choices below use the same focused row for
        // this pass.
        int row = ((Number) this.focusedRow.getValue()).intValue();
        // The sections row gets the session, the header focus requester and the backend address.
        // Its restore key is built from "HOME" and "sections".
        d0.h.p(scope, new k1.g_2(-1612707229, new RowFocus(ROW_SECTIONS, new HomeRowsLambda(this.focusedRow, this.sessionState,
                this.focusedColumn, this.libraryViewModel, this.context, this.color, this.mediaViewModel, this.coroutineScope,
                this.launcher, this.isLoading, this.navController, Analytics.buildKey("HOME", "sections"), this.headerFocus,
                this.savedPreference, this.backendUrl)), true));
        // After leaving the featured carousel the focus goes to the first card of the recommendations.
        d0.h.p(scope, new k1.g_2(-1612411772, new RowFocus(ROW_FOR_YOU, new FocusBox(this.carouselFocus, new k1.g_2(-1612394201,
                new ComposeBlockLambda(this.tabListState, this.tabsFocus, this.navController, this.color, this.categoryItems,
                        this.showFeatured), true))), true));
        // The fixed HomeScreen items fill the even positions between the rows, which keeps each
        // row at the position its constant names.
        d0.h.p(scope, HomeScreen.composable4);
        d0.h.p(scope, new k1.g_2(-1612094812, new RowFocus(ROW_CINE, new SettingsContent(this.latestFocus, this.navController,
                this.color, this.latestItems, this.showFeatured)), true));
        d0.h.p(scope, HomeScreen.composable5);
        // MediaRowItem gets either a state of movies or the view model, never both. The trends row
        // reads featuredItems.
        d0.h.p(scope, new k1.g_2(-1611885436, new RowFocus(ROW_TRENDS, new MediaRowItem("trends", this.featuredItems, null,
                this.featuredListFocus)), true));
        d0.h.p(scope, HomeScreen.composable6);
        // No state is passed here, so MediaRowItem reads the media view model's popular list
        // itself.
        d0.h.p(scope, new k1.g_2(-1611703867, new RowFocus(ROW_POPULAR_MOVIES, new MediaRowItem("popular_movies", null,
                this.mediaViewModel, this.rowFocus[0])), true));
        d0.h.p(scope, HomeScreen.composable7);
        d0.h.p(scope, new k1.g_2(-1611521274, new RowFocus(ROW_POPULAR_SERIES, new MediaRowItem("popular_series", this.categoryRows,
                null, this.rowFocus[1])), true));
        d0.h.p(scope, HomeScreen.composable8);
        // Only the row that held the focus when the list was built gets the live restorePending,
        // so one restore acts on at most one of the providers and specials rows.
        d0.h.p(scope, new k1.g_2(-1611339737, new RowFocus(ROW_PROVIDERS,
                new ProvidersRow(row == ROW_PROVIDERS ? this.restorePending : NO_RESTORE)), true));
        d0.h.p(scope, HomeScreen.composable9);
        // The six themed rows and their first items are passed in index pairs, together with the
        // restore flag chosen as for the providers row.
        d0.h.p(scope, new k1.g_2(-1611150012, new RowFocus(ROW_SPECIALS, new HomeRowsLambda(this.color, this.navController,
                this.themedRows[0], this.themedRows[1], this.themedRows[2], this.themedRows[3], this.themedRows[4], this.themedRows[5],
                this.themedFirst[0], this.themedFirst[1], this.themedFirst[2], this.themedFirst[3], this.themedFirst[4],
                this.themedFirst[5], row == ROW_SPECIALS ? this.restorePending : NO_RESTORE)), true));
        // This is the last item, at position 14, after every row constant.
        d0.h.p(scope, HomeScreen.composable3);
        return y9.a0_2.a;
    }

    /**
     * A row of the home list in a box that writes the row's index as the media view model's focused
     * row whenever focus comes into it. The first row also marks a focus restore when the home list
     * leaves the screen while a row holds the focus (a card was opened), so the home gives the focus
     * back to that row when it shows again (ItemSelectionLambda).
     */
    final class RowFocus implements la.f_2 {
        /**
         * Written to both focus trackers when focus enters the box. When focus leaves, it is the
         * check that only the current owner clears rowWithFocus.
         */
        final int row;
        final la.f_2 content;

        RowFocus(int row, la.f_2 content) {
            this.row = row;
            this.content = content;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            c1.t_2 composerImpl = (c1.t_2) composer;
            MediaViewModel media = HomeItemsLambda.this.mediaViewModel;
            LibraryViewModel library = HomeItemsLambda.this.libraryViewModel;
            // The callback runs on every focus change of the box. Gaining focus records the row.
            // Losing focus clears rowWithFocus only if it still names this row, so moving from row
            // 3 to row 5 keeps 5 even when row 3's loss is reported after row 5's gain.
            q1.p_2 modifier = q1.a_2.c(composerImpl, v1.d_2.u(b0.x1_2.e(q1.m_2.a, 1.0F), (kotlin.jvm.functions.Function1) state -> {
                if (((v1.i0_2) state).hasFocus) {
                    media.focusedRow.n(null, this.row);
                    library.rowWithFocus = this.row;
                } else if (library.rowWithFocus == this.row) {
                    library.rowWithFocus = -1;
                }
                return y9.a0_2.a;
            }));
            // Only the first row installs the disposal hook, so a restore is marked once per list,
            // not once per row.
            if (this.row == ROW_SECTIONS) {
                // On disposal, a row still holding the focus (rowWithFocus 0 or more) raises
                // focusRestore. The tracker is then reset to -1, so a later disposal without focus
                // raises nothing.
                c1.u_2.disposableEffect(library, (kotlin.jvm.functions.Function1) effects -> (c1.l0_2) () -> {
                    if (library.rowWithFocus >= 0) ((kotlinx.coroutines.flow.MutableStateFlow) library.focusRestore).setValue(Boolean.TRUE);
                    library.rowWithFocus = -1;
                }, composerImpl);
            }
            box(composerImpl, modifier, this.content, itemScope, changed);
            return y9.a0_2.a;
        }
    }

    /** A Box with [modifier] around [content]. */
    static void box(c1.t_2 composerImpl, q1.p_2 modifier, la.f_2 content, Object itemScope, Object changed) {
        // Used by RowFocus and FocusBox. The modifier is set on the box before content is invoked,
        // with the caller's item scope and changed flags.
        int hash = Long.hashCode(composerImpl.T);
        c1.s1_2 locals = composerImpl.l();
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(q2.g_2.b);
        } else {
            composerImpl.q0();
        }
        c1.u_2.F(composerImpl, b0.p_2.d(q1.c_2.j, false), q2.g_2.f);
        c1.u_2.F(composerImpl, locals, q2.g_2.e);
        c1.u_2.x(composerImpl, hash, q2.g_2.g);
        c1.u_2.B(composerImpl, q2.g_2.h);
        c1.u_2.F(composerImpl, modifier, q2.g_2.d);
        // The content runs inside the open box, before it is closed on the next line.
        content.invoke(itemScope, composerImpl, changed);
        composerImpl.p(true);
    }

    /** A box that carries a focus requester around a row; requesting it focuses the row's first card. */
    final class FocusBox implements la.f_2 {
        /**
         * Requesting this focus goes to the box that wraps the row, which holds the
         * recommendations after the carousel is left.
         */
        final v1.z_2 focus;
        final k1.g_2 content;

        FocusBox(v1.z_2 focus, k1.g_2 content) {
            this.focus = focus;
            this.content = content;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            c1.t_2 composerImpl = (c1.t_2) composer;
            if (composerImpl.T(((Integer) changed) & 1, true)) {
                q1.p_2 modifier = q1.a_2.c(composerImpl, v1.d_2.k(b0.x1_2.e(q1.m_2.a, 1.0F), this.focus));
                // The content gets 0 as its changed flags, not the flags of the caller.
                box(composerImpl, modifier, this.content, itemScope, 0);
            } else {
                composerImpl.W();
            }
            return y9.a0_2.a;
        }
    }

    /**
     * A titled media row of the home list: the row's movies (from a state, or the media view model's
     * popular list), drawn by IconButton.mediaRow under the key HOME_<id>; while the featured
     * carousel shows, the row is locked.
     */
    final class MediaRowItem implements la.f_2 {
        final String id;
        /**
         * Null for the popular movies row, which reads popularSource instead.
         */
        final c1.d3_2 items;
        final MediaViewModel popularSource;
        final v1.z_2 focus;

        MediaRowItem(String id, c1.d3_2 items, MediaViewModel popularSource, v1.z_2 focus) {
            this.id = id;
            this.items = items;
            this.popularSource = popularSource;
            this.focus = focus;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            c1.t_2 composerImpl = (c1.t_2) composer;
            if (composerImpl.T(((Integer) changed) & 1, true)) {
                // popularSource is used only when items is null, so one of the two must be set.
                // The popular movies row is the only caller that passes null items.
                c1.d3_2 source = this.items != null ? this.items : c1.u_2.o(this.popularSource.popular, composerImpl);
                List list = (List) source.getValue();
                Object onItemClick = composerImpl.Q();
                if (onItemClick == c1.m_2.a) {
                    // The click and up handlers are created once and kept for the row's lifetime.
                    // They capture nothing from this row, so they never need a rebuild.
                    onItemClick = new b3.ConstantLambda(26);
                    composerImpl.n0(onItemClick);
                }
                Object onUpLock = composerImpl.Q();
                if (onUpLock == c1.m_2.a) {
                    onUpLock = new b3.ConstantTwoArgLambda(22);
                    composerImpl.n0(onUpLock);
                }
                // The lock flag is read from showFeatured on each pass, and the restore key is
                // "HOME" combined with the row id.
                IconButton.mediaRow(list, this.id, this.focus, HomeItemsLambda.this.navController, HomeItemsLambda.this.color,
                        (la.c_2) onItemClick, HomeScreen.readFlag(HomeItemsLambda.this.showFeatured), Analytics.buildKey("HOME", this.id),
                        (la.e_2) onUpLock, composerImpl, 0);
            } else {
                composerImpl.W();
            }
            return y9.a0_2.a;
        }
    }

    /**
     * "Streaming Welten": one card per provider (Netflix, Disney+, Apple TV+, Prime Video, Sky),
     * each with the backdrop of that provider's first title, opening the provider's page.
     */
    final class ProvidersRow implements la.f_2 {
        final c1.d1_2 restore;

        ProvidersRow(c1.d1_2 restore) {
            this.restore = restore;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            c1.t_2 composerImpl = (c1.t_2) composer;
            if (composerImpl.T(((Integer) changed) & 1, true)) {
                String[] b = HomeItemsLambda.this.backdrops;
                // Each of the five backdrops is checked with a non-short-circuit |, so all are
                // compared on every pass and a change in any one rebuilds the provider list.
                boolean backdropsChanged = composerImpl.f(b[0]) | composerImpl.f(b[1]) | composerImpl.f(b[2]) | composerImpl.f(b[3])
                        | composerImpl.f(b[4]);
                Object categories = composerImpl.Q();
                if (backdropsChanged || categories == c1.m_2.a) {
                    // The route of each provider is fixed; only the backdrop images change between
                    // rebuilds.
                    categories = z9.k.c(new SpecialCategory[]{new SpecialCategory("Netflix", b[0], "provider/netflix"),
                            new SpecialCategory("Disney+", b[1], "provider/disneyplus"),
                            new SpecialCategory("Apple TV+", b[2], "provider/appletv"),
                            new SpecialCategory("Prime Video", b[3], "provider/amazonvideo"),
                            new SpecialCategory("Sky", b[4], "provider/sky")});
                    composerImpl.n0(categories);
                }
                List providers = (List) categories;
                Object rememberedState = composerImpl.Q();
                if (rememberedState == c1.m_2.a) {
                    // Fetched once from ListStateRegistry under "home_providers_row" and kept for
                    // the row's lifetime.
                    rememberedState = ListStateRegistry.stateFor("home_providers_row");
                    composerImpl.n0(rememberedState);
                }
                d0.w_2 listState = (d0.w_2) rememberedState;
                Object rememberedMap = composerImpl.Q();
                Map focusMap = (Map) (rememberedMap == c1.m_2.a ? a5.b_2.p(composerImpl) : rememberedMap);
                // The same key pattern as the media rows: "HOME" combined with the row id.
                String restoreKey = Analytics.buildKey("HOME", "providers");
                boolean effectChanged = composerImpl.h(providers) | composerImpl.h(focusMap);
                Object effect = composerImpl.Q();
                if (effectChanged || effect == c1.m_2.a) {
                    // The effect gets this row's restore flag and null for its second argument. It
                    // is rebuilt when the provider list or the focus map changes.
                    effect = new SpecialsRowEffect(this.restore, null, listState, restoreKey, providers, focusMap);
                    composerImpl.n0(effect);
                }
                c1.u_2.h(HomeScreen.readFlag(this.restore), restoreKey, (la.e_2) effect, composerImpl);
                boolean contentChanged = composerImpl.h(providers) | composerImpl.h(focusMap);
                Object content = composerImpl.Q();
                if (contentChanged || content == c1.m_2.a) {
                    // The card content shares the provider list, the focus map and the list state
                    // with the effect above, so a restore and the cards work on the same cards and
                    // scroll position.
                    content = new SpecialsRowContent(providers, focusMap, HomeItemsLambda.this.coroutineScope, HomeItemsLambda.this.color,
                            HomeItemsLambda.this.navController, listState);
                    composerImpl.n0(content);
                }
                a.a_2.D(b0.x1_2.e(q1.m_2.a, 1.0F), listState, b0.c_2.c(32, 0), b0.i_2.g(20), null, null, false, null,
                        (la.c_2) content, composerImpl, 24630, 496);
            } else {
                composerImpl.W();
            }
            return y9.a0_2.a;
        }
    }
}

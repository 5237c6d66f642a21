/*
 * Composes the app's route screens by hand on a composer. Each screen opens a group with e0,
 * checks T on bit 0 of changed and otherwise calls W. Inside the body it takes its remembered
 * values from the slot helpers at the bottom in a fixed order, starts load effects keyed on its
 * inputs, and most screens nest column, row and box nodes that each close with p(true). Branches
 * are wrapped in c0 and p(false) on both sides. Afterwards each screen assigns a ScreenRestart or
 * ContentPanel built from its own arguments to the d field of the scope from c.t().
 */
package ui;

import android.content.Context;

import app.home.LibraryViewModel;
import app.home.TwoArgFunction;
import app.prefs.AppPreferences;
import app.qualario.coroutines.AnimeViewModel;
import app.qualario.coroutines.ChristmasViewModel;
import app.qualario.coroutines.HorrorViewModel;
import app.qualario.coroutines.KidsViewModel;
import app.qualario.coroutines.ListScroller;
import app.qualario.coroutines.MagicViewModel;
import app.qualario.coroutines.MediaViewModel;
import app.qualario.coroutines.SearchViewModel;
import app.qualario.coroutines.SearchViewModel2;
import app.ui.ItemRenderer;
import app.ui.details.ApiKeyLaunchAction;
import app.ui.details.DetailSectionsKt;
import app.ui.details.FilterActions;
import app.ui.details.GridContent;
import app.ui.details.GridFocusEffect;
import app.ui.details.LazyDetailContent;
import app.ui.details.MovieListContent;
import app.ui.details.SeriesDetailsGridContent;
import app.ui.details.VideoScreensKt;
import app.home.LazyListContent;
import app.actions.BackendCoroutine;

import com.example.qualario2025.api.AvailabilityResponse;
import com.example.qualario2025.api.BackendGenre;
import com.example.qualario2025.api.JellyfinItemDetailFull;
import com.example.qualario2025.api.MovieItem;
import com.example.qualario2025.api.UserData;

import data.JellyfinRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The route screens of the navigation graph (one class with a few shared singletons): "news"
 * SearchResultsScreen, "news_feed" ListScreen, "favorites" MediaScreen, "movie_detail"
 * ItemDetailsScreen, "series_detail" PlayerScreen (the series detail screen), "search"
 * SearchScreen and the themed grids ShowScreen (christmas), GenreScreen (anime_screen),
 * PersonScreen (kids), ProfileScreen (magic) and CollectionScreen (horror), and the screens of the
 * nav lambdas (movies/series, categories, providers, actor, genre results). Each screen is composed
 * from the content lambdas of its route.
 */
public abstract class SeriesDetailsUi {
    /** The title of the settings' account deletion dialog. */
    public static final k1.g_2 logoutDialogIcon = new k1.g_2(-1286351207, new SeriesDetailsParts("Account löschen", 4), false);
    /** The empty space closing a settings section list. */
    public static final k1.g_2 sectionFooter = new k1.g_2(1845329760, new ItemRenderer(15), false);

    /** The quality chips of the "Neu" list; "Alles" shows everything, "3D" excludes the others. */
    static final String[] NEWS_FILTERS = {"Alles", "HD", "4K", "3D"};

    // ---------------------------------------------------------------- news ("Neu")

    public static final void SearchResultsScreen(k7.z_2 navController, AppPreferences prefs, long accentColor,
            SearchViewModel2 viewModel, c1.n_2 composer, int changed) {
        ma.k.e(navController, "navController");
        ma.k.e(viewModel, "viewModel");
        c1.t_2 c = (c1.t_2) composer;
        // The slot helpers below read slots in call order, so adding, removing or moving a state
        // call shifts which slot every later call in this screen reads.
        c.e0(-1452098233);
        if (c.T(changed & 1, true)) {
            xa.y_2 scope = scope(c);
            e0.u_2 gridState = gridState(c);
            Map focusMap = map(c);
            v1.z_2 gridFocus = focus(c);
            // Starts at -1, below any cell index, and is shared with MovieListContent.
            c1.c1_2 focusedIndex = intState(c, -1);
            c1.d1_2 selectedSeries = state(c, null);
            c1.c1_2 seasonNumber = intState(c, -1);
            c1.d1_2 showSeriesDetail = state(c, Boolean.FALSE);
            c1.d1_2 selectedId = state(c, null);
            c1.d1_2 focusedItem = state(c, null);
            c1.d1_2 restored = state(c, Boolean.FALSE);
            c1.d1_2 openedId = state(c, null);
            c1.d1_2 headerHidden = state(c, Boolean.FALSE);
            c1.d1_2 unused1 = state(c, null);
            c1.d1_2 unused2 = state(c, null);
            // The filter set is read as a state, so the chips below are drawn from its current
            // value on every pass.
            c1.d1_2 filters = c1.u_2.o(viewModel.filters, c);
            r7.c_2 items = r7.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.pagedItems, c);
            column(c, b0.c_2.u(b0.x1_2.c, 24));
            title(c, "Neu");
            row(c, b0.c_2.y(q1.m_2.a, 0.0F, 12, 0.0F, 12, 5));
            Set selection = (Set) filters.getValue();
            for (String name : NEWS_FILTERS) {
                // A null set leaves every chip unselected.
                boolean selected = selection != null && selection.contains(name);
                // Each chip's click lambda is kept in its own slot and rebuilt only when its name
                // or the view model changes; FilterActions also receives the series selection,
                // season number and detail flag states.
                boolean nameChanged = c.f(name) | c.h(viewModel);
                Object onClick = c.Q();
                if (nameChanged || onClick == c1.m_2.a) {
                    onClick = new FilterActions(viewModel, name, selectedSeries, seasonNumber, showSeriesDetail);
                    c.n0(onClick);
                }
                VideoScreensKt.FilterChip(name, selected, accentColor, q1.m_2.a, (kotlin.jvm.functions.Function0) onClick, c, 0);
            }
            // Closes the chip row opened by row().
            c.p(true);
            // When items.c() returns 0, only the message is drawn, and neither the grid nor its
            // content lambda is built.
            if (items.c() == 0) {
                c.c0(-1452098234);
                text(c, "Keine Titel gefunden.");
                c.p(false);
            } else {
                c.c0(-1452098235);
                // The content lambda is rebuilt only for new paged items, a new accent or a new
                // navController; the states passed to it are the same slot objects on every pass,
                // so their values reach it without a rebuild.
                boolean contentChanged = c.h(items) | c.e(accentColor) | c.h(navController);
                Object content = c.Q();
                if (contentChanged || content == c1.m_2.a) {
                    content = new MovieListContent(items, focusMap, gridFocus, scope, focusedIndex, accentColor, navController,
                            selectedId, focusedItem, gridState, restored, openedId, headerHidden, unused1, unused2, 0);
                    c.n0(content);
                }
                grid(c, gridState, (kotlin.jvm.functions.Function1) content);
                c.p(false);
            }
            // Closes the outer column.
            c.p(true);
        } else {
            c.W();
        }
        // Registers ContentPanel kind 3 with this call's arguments, but only when c.t() returns a
        // scope.
        c1.y1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.screens.ContentPanel(navController, prefs, accentColor, viewModel, changed, 3);
        }
    }

    // ---------------------------------------------------------------- news feed

    public static final void ListScreen(k7.z_2 navController, AppPreferences prefs, long accentColor, ListScroller viewModel,
            c1.n_2 composer, int changed) {
        ma.k.e(navController, "navController");
        ma.k.e(prefs, "prefs");
        ma.k.e(viewModel, "viewModel");
        c1.t_2 c = (c1.t_2) composer;
        c.e0(1603918574);
        if (c.T(changed & 1, true)) {
            // A missing user id becomes the empty string, so the feed load, the search and
            // dismissAll all receive "" rather than null.
            String userId = (String) c1.u_2.n(prefs.currentUserId, null, null, c, 48, 2).getValue();
            if (userId == null) {
                userId = "";
            }
            // Keyed on userId: switching user starts ScreenLoads.feed again for the new id.
            c1.EffectsKt.launchedEffect(c, new Object[]{userId}, ScreenLoads.feed(viewModel, userId));
            // The feed as shown: narrowed to the genre chosen above the list (all by default) and the text searched.
            c1.d1_2 feed = c1.u_2.o(viewModel.visibleItems, c);
            List genres = (List) c1.u_2.o(viewModel.categories, c).getValue();
            // The selected category is an index into genres, with -1 for all genres; the chip loop
            // below relies on that numbering.
            int genre = ((Integer) c1.u_2.o(viewModel.selectedCategory, c).getValue()).intValue();
            c1.d1_2 searchText = state(c, "");
            String text = (String) searchText.getValue();
            // Every change of the typed text starts ScreenLoads.feedSearch with that text,
            // independently of the Suchen button below.
            c1.EffectsKt.launchedEffect(c, new Object[]{text}, ScreenLoads.feedSearch(viewModel, text));
            Integer scrollTarget = (Integer) c1.u_2.o(viewModel.scrollTarget, c).getValue();
            // The list state comes from ListStateRegistry under "news_feed" instead of a slot, so
            // any other user of that key gets the same object.
            d0.w_2 listState = app.navigation.ListStateRegistry.stateFor("news_feed");
            // A new scrollTarget from the view model starts ScreenLoads.feedScroll with this list
            // state and the target.
            c1.EffectsKt.launchedEffect(c, new Object[]{scrollTarget}, ScreenLoads.feedScroll(viewModel, listState, scrollTarget));
            c1.d1_2 showClear = state(c, Boolean.FALSE);
            Map focusMap = map(c);
            column(c, b0.c_2.u(b0.x1_2.c, 24));
            row(c, b0.x1_2.f(q1.m_2.a));
            title(c, "Dein Newsfeed");
            List items = (List) feed.getValue();
            // The clear button exists only while the feed has entries; the else branch opens and
            // closes an empty group so that both branches use one group.
            if (!items.isEmpty()) {
                c.c0(1603918575);
                button(c, "Alles löschen", new SeriesDetailsParts(showClear, Boolean.TRUE, 1), accentColor);
                c.p(false);
            } else {
                c.c0(1603918576);
                c.p(false);
            }
            c.p(true);
            // The search field and the genre chips appear only once the view model has categories.
            if (!genres.isEmpty()) {
                c.c0(1603918581);
                row(c, b0.x1_2.f(q1.m_2.a));
                Object onValueChange = c.Q();
                // Remembered without keys, because searchText is the same state object on every
                // pass, so one ValueSetter serves every keystroke.
                if (onValueChange == c1.m_2.a) {
                    onValueChange = new app.ui.details.ValueSetter(searchText, 8);
                    c.n0(onValueChange);
                }
                k0.t_2.BasicTextField(text, (kotlin.jvm.functions.Function1) onValueChange, q1.m_2.a, true, true, null, c, 0);
                boolean textChanged = c.f(text) | c.h(viewModel);
                Object search = c.Q();
                // Rebuilt for each new text, so the Suchen button always sends what is currently
                // in the field.
                if (textChanged || search == c1.m_2.a) {
                    search = new app.actions.SwitchAction(12, text, viewModel);
                    c.n0(search);
                }
                button(c, "Suchen", (kotlin.jvm.functions.Function0) search, accentColor);
                c.p(true);
                row(c, b0.c_2.y(q1.m_2.a, 0.0F, 12, 0.0F, 12, 5));
                // Starts at -1, so the first chip is "Alle Genres". With genres [Action, Drama]
                // and genre 1 the third chip, Drama, is selected, and pressing Action calls
                // selectCategory(0).
                for (int i = -1; i < genres.size(); i++) {
                    VideoScreensKt.FilterChip(i < 0 ? "Alle Genres" : (String) genres.get(i), i == genre, accentColor, q1.m_2.a,
                            new SeriesDetailsParts(viewModel, i, 16), c, 0);
                }
                c.p(true);
                c.p(false);
            } else {
                c.c0(1603918582);
                c.p(false);
            }
            if (items.isEmpty()) {
                c.c0(1603918577);
                text(c, "Keine Neuigkeiten vorhanden.");
                c.p(false);
            } else {
                c.c0(1603918578);
                // Rebuilt when the items, the accent or the user id change; LazyListContent gets
                // the view model and the navController for its rows.
                boolean contentChanged = c.h(items) | c.e(accentColor) | c.f(userId);
                Object content = c.Q();
                if (contentChanged || content == c1.m_2.a) {
                    content = new LazyListContent(items, focusMap, accentColor, viewModel, navController, userId);
                    c.n0(content);
                }
                // The list is drawn with the registry's listState, the same object that feedScroll
                // receives.
                a.a_2.B(b0.x1_2.c, listState, null, b0.i_2.g(16), null, null,
                        false, null, (kotlin.jvm.functions.Function1) content, c, 0, 0);
                c.p(false);
            }
            // Confirm dialog: the dismiss action and Abbrechen both set showClear to FALSE, while
            // "Ja, alles löschen" runs kind 2, which clears the feed for userId and then hides the
            // dialog.
            if ((Boolean) showClear.getValue()) {
                c.c0(1603918579);
                SeriesDetailsParts dismiss = new SeriesDetailsParts(showClear, Boolean.FALSE, 1);
                z0.m1_2.a(dismiss,
                        new SeriesDetailsParts("Ja, alles löschen", new SeriesDetailsParts(viewModel, userId, showClear, 2), 3),
                        null, new SeriesDetailsParts("Abbrechen", dismiss, 3), new SeriesDetailsParts("Newsfeed leeren?", 4),
                        new SeriesDetailsParts("Alle Einträge werden aus deinem Newsfeed entfernt.", 5), null, 0L, 0L, 0L,
                        0L, 0.0F, null, c, 0, 0, 0);
                c.p(false);
            } else {
                c.c0(1603918580);
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c1.y1_2 scope = c.t();
        if (scope != null) {
            // ContentPanel kind 2 replays this screen.
            scope.d = new app.ui.screens.ContentPanel(navController, prefs, accentColor, viewModel, changed, 2);
        }
    }

    // ---------------------------------------------------------------- favourites

    public static final void MediaScreen(MediaViewModel mediaViewModel, LibraryViewModel libraryViewModel,
            k7.z_2 navController, AppPreferences prefs, c1.n_2 composer, int changed) {
        ma.k.e(libraryViewModel, "libraryViewModel");
        ma.k.e(navController, "navController");
        c1.t_2 c = (c1.t_2) composer;
        c.e0(-620553214);
        if (c.T(changed & 1, true)) {
            // The accent is read from the selected profile's preference, which is why
            // ScreenRestart stores 0 for this kind.
            long accentColor = accentColor(prefs, c);
            // Keyed on the view model object, so the favourites load starts once when the screen
            // enters and again only if a different view model is passed.
            c1.EffectsKt.launchedEffect(c, new Object[]{libraryViewModel}, ScreenLoads.favorites(libraryViewModel));
            c1.d1_2 favorites = c1.u_2.o(libraryViewModel.getFavorites(), c);
            xa.y_2 scope = scope(c);
            e0.u_2 gridState = gridState(c);
            Map focusMap = map(c);
            v1.z_2 gridFocus = focus(c);
            // null: every favourite; FALSE: only the unwatched ones (FilterResetAction 4 toggles it).
            c1.d1_2 playedFilter = state(c, null);
            // Keyed on prefs; ScreenLoads.favoritesMode receives prefs together with the filter
            // state it may set.
            c1.EffectsKt.launchedEffect(c, new Object[]{prefs}, ScreenLoads.favoritesMode(prefs, playedFilter));
            c1.c1_2 focusedIndex = intState(c, -1);
            c1.d1_2 restored = state(c, Boolean.FALSE);
            c1.d1_2 selectedId = state(c, null);
            c1.d1_2 selectedMovie = state(c, null);
            c1.d1_2 heroShown = state(c, Boolean.FALSE);
            List all = (List) favorites.getValue();
            Boolean filter = (Boolean) playedFilter.getValue();
            List shown = new ArrayList();
            // A non-null filter drops MovieItem entries whose isPlayed is TRUE, while other types
            // and unplayed or unknown entries stay. With three favourites of which one movie is
            // played, null shows three and FALSE shows two.
            for (Object entry : all) {
                if (filter == null || !(entry instanceof MovieItem) || !Boolean.TRUE.equals(((MovieItem) entry).isPlayed())) {
                    shown.add(entry);
                }
            }
            // The state is created with the first list and then overwritten on every pass, so the
            // grid lambda, which holds this state, sees the current list without being rebuilt.
            c1.d1_2 shownState = state(c, shown);
            shownState.setValue(shown);
            // A second press of the favourites tab (SwitchAction 1) scrolls the grid back to the top.
            c1.d1_2 gridShown = state(c, Boolean.FALSE);
            // Recomputed on every pass from the filtered list; BackendCoroutine 12 gets this state
            // along with gridState.
            gridShown.setValue(!shown.isEmpty());
            Object scrollEvents = c.Q();
            // Remembered without keys, so the handler keeps the mediaViewModel and gridState from
            // its first pass.
            if (scrollEvents == c1.m_2.a) {
                scrollEvents = new BackendCoroutine(12, mediaViewModel, gridState, gridShown);
                c.n0(scrollEvents);
            }
            c1.u_2.f(c, mediaViewModel, (la.e_2) scrollEvents);
            column(c, b0.c_2.u(b0.x1_2.c, 24));
            row(c, b0.x1_2.f(q1.m_2.a));
            title(c, "Meine Favoriten");
            // Rebuilt when the scope or prefs change; FilterResetAction also receives
            // focusedIndex, restored, gridState and the "favorites" key.
            boolean toggleChanged = c.h(scope) | c.h(prefs);
            Object toggle = c.Q();
            if (toggleChanged || toggle == c1.m_2.a) {
                toggle = new app.ui.screens.FilterResetAction(scope, playedFilter, focusedIndex, restored, gridState, prefs, "favorites");
                c.n0(toggle);
            }
            // The label follows the filter: null shows "Alle", and any other value shows "Nur
            // ungesehene".
            button(c, filter == null ? "Alle" : "Nur ungesehene", (kotlin.jvm.functions.Function0) toggle, accentColor);
            c.p(true);
            if (shown.isEmpty()) {
                c.c0(-620553215);
                text(c, "Noch keine Favoriten.");
                c.p(false);
            } else {
                c.c0(-620553216);
                themedGrid(c, navController, scope, gridState, focusMap, gridFocus, shownState, selectedId, selectedMovie,
                        restored, heroShown, accentColor);
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c1.y1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenRestart(mediaViewModel, libraryViewModel, navController, prefs, changed, 2);
        }
    }

    // ---------------------------------------------------------------- movie detail

    public static final void ItemDetailsScreen(LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, String itemId,
            k7.z_2 navController, long accentColor, c1.n_2 composer, int changed) {
        ma.k.e(libraryViewModel, "libraryViewModel");
        ma.k.e(itemId, "itemId");
        ma.k.e(navController, "navController");
        c1.t_2 c = (c1.t_2) composer;
        c.e0(-1987342096);
        if (c.T(changed & 1, true)) {
            // The Context is handed to the play, resume, favourite and watched actions below.
            Context context = (Context) c.j(r2.l0_2.b);
            AppPreferences prefs = libraryViewModel.prefs;
            // stringOf turns a missing server URL or token into "", so streamUrl then yields a
            // path that starts with /Videos/.
            String backendUrl = stringOf(c1.u_2.n(prefs.backendUrl, null, null, c, 48, 2).getValue());
            String token = stringOf(c1.u_2.n(prefs.accessToken, null, null, c, 48, 2).getValue());
            c1.d1_2 movie = state(c, null);
            c1.d1_2 detail = state(c, null);
            c1.d1_2 availability = state(c, null);
            c1.d1_2 similar = state(c, kotlin.collections.EmptyList.INSTANCE);
            c1.d1_2 failed = state(c, Boolean.FALSE);
            // Keyed on itemId: opening another id, as the HD/4K button below does, starts a new
            // load into movie, detail, availability, similar and failed.
            c1.EffectsKt.launchedEffect(c, new Object[]{itemId},
                    ScreenLoads.movieDetails(itemId, libraryViewModel, movie, detail, availability, similar, failed));
            xa.y_2 scope = scope(c);
            c1.d1_2 loading = state(c, Boolean.FALSE);
            c1.d1_2 error = state(c, null);
            c1.d1_2 user = state(c, null);
            c1.d1_2 continueWatching = c1.u_2.o(mediaViewModel.continueWatching, c);
            MovieItem resumeItem = null;
            // If several continue-watching entries share the jellyfin id, the last one wins; an
            // entry that is not a MovieItem throws ClassCastException.
            for (Object entry : (List) continueWatching.getValue()) {
                if (itemId.equals(((MovieItem) entry).getJellyfin_id())) resumeItem = (MovieItem) entry;
            }
            // Counts as resumable only with a positive position; null or 0 ticks mean not started.
            boolean resume = resumeItem != null && resumeItem.getPlayback_ticks() != null && resumeItem.getPlayback_ticks() > 0;
            // The player's result stores the position reached for this movie and reloads the user's data.
            String shownTitle = movie.getValue() == null ? "" : ((MovieItem) movie.getValue()).getTitle();
            c1.d1_2 playing = state(c, Boolean.FALSE);
            c1.d1_2 done = state(c, Boolean.FALSE);
            // The result handler is rebuilt when the title or the resume flag changes, so it
            // always reports with the current values.
            boolean resultChanged = c.h(scope) | c.h(libraryViewModel) | c.h(mediaViewModel) | c.f(itemId) | c.f(shownTitle)
                    | c.g(resume);
            Object result = c.Q();
            if (resultChanged || result == c1.m_2.a) {
                result = new app.ui.details.IntentResultHandler(scope, libraryViewModel, itemId, mediaViewModel, shownTitle, loading,
                        resume, playing, error, done);
                c.n0(result);
            }
            // The launcher is built the same way as in launcher(), but its results go to
            // IntentResultHandler.
            d.p_2 launcher = ac.g_2.E(new aa.d_2(23, false), (la.c_2) result, c);
            v1.z_2 playFocus = focus(c);
            MovieItem item = (MovieItem) movie.getValue();
            // failed is checked before the spinner branch, so a load that failed without a movie
            // shows the error text instead of spinning.
            if (item == null && Boolean.TRUE.equals(failed.getValue())) {
                c.c0(-1987342109);
                box(c, b0.x1_2.c);
                text(c, "Details konnten nicht geladen werden.");
                c.p(true);
                c.p(false);
            } else if (item == null) {
                c.c0(-1987342097);
                box(c, b0.x1_2.c);
                z0.i1_2.a(null, x1.v_2.f, 0.0F, 0L, 0, 0.0F, c, 48, 61);
                c.p(true);
                c.p(false);
            } else {
                c.c0(-1987342098);
                String name = item.getTitle() == null ? "" : item.getTitle();
                column(c, b0.c_2.u(b0.x1_2.c, 32));
                row(c, b0.x1_2.f(q1.m_2.a));
                e8.n_2.b(item.getPoster_url(), name, b0.x1_2.p(q1.m_2.a, 180), o2.h.a, 1.0F, null, c, 0, 0);
                column(c, b0.c_2.y(q1.m_2.a, 32, 0.0F, 0.0F, 0.0F, 14));
                title(c, name);
                text(c, infoLine(item.getYear(), item.getRuntime(), item.getGenres()));
                // The IMDb rating is preferred and the vote average is the fallback; the line
                // appears only when non-empty. For example, imdb null and vote "7.4" shows "IMDb
                // 7.4".
                String rating = item.getImdb_rating() != null ? item.getImdb_rating() : item.getVote_average();
                if (rating != null && !rating.isEmpty()) {
                    c.c0(-1987342099);
                    text(c, "IMDb " + rating);
                    c.p(false);
                } else {
                    c.c0(-1987342100);
                    c.p(false);
                }
                String overview = item.getOverview();
                DetailSectionsKt.OverviewText(null, overview == null || overview.isEmpty() ? "Keine Beschreibung verfügbar." : overview,
                        x1.v_2.c(x1.v_2.f, 0.8F), n3.j_2.x(17), n3.j_2.x(13), c, 0);
                row(c, b0.c_2.y(q1.m_2.a, 0.0F, 16, 0.0F, 0.0F, 13));
                Long ticks = item.getPlayback_ticks();
                // A null position means start from zero.
                long resumeTicks = ticks == null ? 0L : ticks;
                // Uses the route's itemId when the loaded item has no jellyfin id.
                String playId = item.getJellyfin_id() == null ? itemId : item.getJellyfin_id();
                // Rebuilt whenever the id, server URL, token, start position or launcher changes,
                // so the stream URL built inside always matches them.
                boolean playChanged = c.f(playId) | c.f(backendUrl) | c.f(token) | c.e(resumeTicks) | c.h(launcher);
                Object play = c.Q();
                if (playChanged || play == c1.m_2.a) {
                    play = new ApiKeyLaunchAction(streamUrl(backendUrl, playId), token, resumeTicks, scope, libraryViewModel,
                            launcher, context, loading, error, user);
                    c.n0(play);
                }
                // A movie the user has started plays on from the position of the continue-watching list.
                c1.d1_2 session = c1.u_2.o(libraryViewModel.sessionState, c);
                // Rebuilt when the scope, continue-watching state, view model, URL, launcher,
                // context or token changes; session is passed in but is not a key.
                boolean resumeChanged = c.h(scope) | c.f(continueWatching) | c.h(libraryViewModel) | c.f(backendUrl)
                        | c.h(launcher) | c.h(context) | c.f(token);
                Object playOn = c.Q();
                if (resumeChanged || playOn == c1.m_2.a) {
                    playOn = new app.home.ProgressOverlayAction(scope, continueWatching, libraryViewModel, backendUrl, launcher,
                            context, token, session);
                    c.n0(playOn);
                }
                la.c_2 playFrom = (la.c_2) playOn;
                // The label reads Fortsetzen when either the continue list or the item itself has
                // a position, but the resume action runs only for a continue-list entry. For
                // example, an item with ticks 300 that is not in the list shows Fortsetzen and
                // plays from 300 through the play action.
                button(c, resume || resumeTicks > 0 ? "Fortsetzen" : "Abspielen",
                        resume ? (kotlin.jvm.functions.Function0) () -> playFrom.invoke(itemId) : (kotlin.jvm.functions.Function0) play,
                        accentColor, v1.d_2.k(q1.m_2.a, playFocus));
                JellyfinItemDetailFull details = (JellyfinItemDetailFull) detail.getValue();
                // The favourite and watched buttons need the media server's detail, so they are
                // absent until it has loaded.
                if (details != null) {
                    c.c0(-1987342101);
                    UserData userData = details.getUserData();
                    // A null userData or a null flag counts as not favourite.
                    boolean favorite = userData != null && Boolean.TRUE.equals(userData.getIsFavorite());
                    button(c, favorite ? "Aus Favoriten entfernen" : "Zu Favoriten hinzufügen",
                            new SeriesDetailsParts(libraryViewModel, detail, context, 6), accentColor);
                    // Watched on and off (StreamLinkAction 0), then the item and the user's lists reload (WatchedSyncJob 0).
                    boolean played = userData != null && Boolean.TRUE.equals(userData.getPlayed());
                    String detailId = details.getId() == null ? itemId : details.getId();
                    // Each click builds a new StreamLinkAction, then launches WatchedSyncJob on
                    // scope with the opposite of the played value captured at composition. The job
                    // receives fresh states from c1.u_2.z, the same factory that state() uses.
                    button(c, played ? "Als ungesehen markieren" : "Als gesehen markieren", () -> {
                        new app.ui.details.StreamLinkAction(detail, libraryViewModel, played, mediaViewModel, context, 0).invoke();
                        xa.a0_2.u(scope, null, null, new app.ui.details.WatchedSyncJob(libraryViewModel, detailId,
                                libraryViewModel.userIdOrEmpty(), mediaViewModel, !played, context,
                                (androidx.compose.runtime.MutableState) detail, (androidx.compose.runtime.MutableState) c1.u_2.z(null),
                                (androidx.compose.runtime.MutableState) c1.u_2.z(kotlin.collections.EmptyList.INSTANCE),
                                (androidx.compose.runtime.MutableState) c1.u_2.z(Boolean.TRUE)), 3);
                        return y9.a0_2.a;
                    }, accentColor);
                    c.p(false);
                } else {
                    c.c0(-1987342102);
                    c.p(false);
                }
                AvailabilityResponse versions = (AvailabilityResponse) availability.getValue();
                // The id of the other version is the HD id when this item is the UHD one,
                // otherwise the UHD id. For example, itemId u1 with uhdId u1 and hdId h1 gives h1,
                // a button labelled HD, and the route movie_detail/h1.
                String other = versions == null ? null
                        : itemId.equals(versions.getUhdId()) ? versions.getHdId() : versions.getUhdId();
                // Hidden when there is no other id or when it points back to this same item.
                if (other != null && !other.equals(itemId)) {
                    c.c0(-1987342103);
                    button(c, itemId.equals(versions.getUhdId()) ? "HD" : "4K",
                            new SeriesDetailsParts(navController, "movie_detail/" + other, 7), accentColor);
                    c.p(false);
                } else {
                    c.c0(-1987342104);
                    c.p(false);
                }
                // This p(true) and the next two close, in order, the button row, the text column
                // and the poster row; the outer column closes after the similar titles.
                c.p(true);
                String message = (String) error.getValue();
                if (message != null) {
                    c.c0(-1987342105);
                    text(c, message);
                    c.p(false);
                } else {
                    c.c0(-1987342106);
                    c.p(false);
                }
                c.p(true);
                c.p(true);
                List similarItems = (List) similar.getValue();
                // The similar titles appear only when the load returned some.
                if (!similarItems.isEmpty()) {
                    c.c0(-1987342107);
                    title(c, "Ähnliche Filme");
                    posterRow(c, similarItems, navController, accentColor, scope);
                    c.p(false);
                } else {
                    c.c0(-1987342108);
                    c.p(false);
                }
                c.p(true);
                c.p(false);
            }
        } else {
            c.W();
        }
        c1.y1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenRestart(libraryViewModel, mediaViewModel, itemId, navController, accentColor, changed, 3);
        }
    }

    // ---------------------------------------------------------------- series detail

    /** The "series_detail" route: the series detail grid (header, seasons/similar/cast tabs, episodes). */
    public static final void PlayerScreen(LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, AppPreferences prefs,
            String itemId, k7.z_2 navController, boolean is4k, c1.n_2 composer, int changed) {
        ma.k.e(libraryViewModel, "libraryViewModel");
        ma.k.e(mediaViewModel, "mediaViewModel");
        ma.k.e(itemId, "itemId");
        ma.k.e(navController, "navController");
        c1.t_2 c = (c1.t_2) composer;
        c.e0(406213557);
        if (c.T(changed & 1, true)) {
            Context context = (Context) c.j(r2.l0_2.b);
            // Like MediaScreen, the accent comes from the profile preference, which is why the
            // restart does not store one.
            long accentColor = accentColor(prefs, c);
            String backendUrl = stringOf(c1.u_2.n(prefs.backendUrl, null, null, c, 48, 2).getValue());
            String token = stringOf(c1.u_2.n(prefs.accessToken, null, null, c, 48, 2).getValue());
            String userId = stringOf(c1.u_2.n(prefs.currentUserId, null, null, c, 48, 2).getValue());
            xa.y_2 scope = scope(c);
            // Series and availability are the view model's shared states, not screen slots, so
            // they show whatever the view model last loaded until seriesDetails replaces it.
            c1.d1_2 series = c1.u_2.o(mediaViewModel.selectedItem, c);
            c1.d1_2 availability = c1.u_2.o(mediaViewModel.availability, c);
            c1.d1_2 detail = state(c, null);
            c1.d1_2 seasons = state(c, kotlin.collections.EmptyList.INSTANCE);
            c1.d1_2 similar = state(c, kotlin.collections.EmptyList.INSTANCE);
            c1.d1_2 isPlaying = state(c, Boolean.FALSE);
            c1.d1_2 selected = state(c, null);
            c1.d1_2 trailerLoading = state(c, Boolean.FALSE);
            // The selected season's episodes with the user's played state (the season marks).
            c1.d1_2 watched = c1.u_2.o(libraryViewModel.getSeasons(), c);
            c1.d1_2 openedSeason = state(c, Boolean.FALSE);
            // The tab starts at 0 and the season number at 1; SeriesDetailCoroutine also receives
            // seasonNumber and may change it.
            c1.c1_2 tab = intState(c, 0);
            c1.c1_2 seasonNumber = intState(c, 1);
            Map focusMap = map(c);
            v1.z_2 playFocus = focus(c);
            v1.z_2 titleFocus = focus(c);
            v1.z_2 episodeFocus = focus(c);
            e0.u_2 gridState = gridState(c);
            // Built by the shared launcher() helper, so player results are handled as on the other
            // detail screens.
            d.p_2 launcher = launcher(c, scope, libraryViewModel, mediaViewModel, backendUrl);
            // The series' details and availability come into the media view model; the media
            // server's item (favourite, played) and its seasons into this screen's states.
            c1.EffectsKt.launchedEffect(c, new Object[]{itemId, is4k}, ScreenLoads.seriesDetails(mediaViewModel, itemId, is4k));
            // Keyed on the item and the user; a new JellyfinRepository is built for each run with
            // the current user id.
            c1.EffectsKt.launchedEffect(c, new Object[]{itemId, userId},
                    new app.ui.details.SeriesDetailCoroutine(new JellyfinRepository(libraryViewModel.getRepository(), userId), itemId,
                            detail, seasons, selected, seasonNumber, null));
            // Keyed on the selected season id, so picking another season starts a new episode
            // load; a null selection starts it with null.
            c1.EffectsKt.launchedEffect(c, new Object[]{selected.getValue()},
                    ScreenLoads.seasonEpisodes(libraryViewModel, (String) selected.getValue()));
            c1.EffectsKt.launchedEffect(c, new Object[]{itemId, is4k}, ScreenLoads.similarSeries(itemId, is4k, similar));
            // Only these keys rebuild the grid content; the states handed in are the same objects
            // on every pass, so their changes reach it without a rebuild.
            boolean contentChanged = c.f(itemId) | c.e(accentColor) | c.f(userId) | c.f(token) | c.f(backendUrl)
                    | c.h(launcher);
            Object content = c.Q();
            if (contentChanged || content == c1.m_2.a) {
                content = new SeriesDetailsGridContent(itemId, series, availability, libraryViewModel, context, accentColor, true,
                        token, availability, launcher, detail, playFocus, mediaViewModel, userId, scope, isPlaying, selected,
                        seasons, navController, trailerLoading, titleFocus, similar, tab, watched, seasonNumber, focusMap,
                        episodeFocus, itemId, openedSeason);
                c.n0(content);
            }
            // e0.a_2(4) gives four columns, against six in themedGrid and grid().
            oa.a_2.a(new e0.a_2(4), b0.c_2.u(b0.x1_2.c, 32), gridState, null, b0.i_2.g(16), b0.i_2.g(16), null, false,
                    null, (kotlin.jvm.functions.Function1) content, c, 0, 0);
        } else {
            c.W();
        }
        c1.y1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenRestart(libraryViewModel, mediaViewModel, prefs, itemId, navController, is4k, changed);
        }
    }

    // ---------------------------------------------------------------- search

    public static final void SearchScreen(k7.z_2 navController, long accentColor, SearchViewModel viewModel,
            c1.n_2 composer, int changed) {
        ma.k.e(navController, "navController");
        ma.k.e(viewModel, "viewModel");
        c1.t_2 c = (c1.t_2) composer;
        c.e0(-94215510);
        if (c.T(changed & 1, true)) {
            // The focus manager is built anew on every pass from the host's activity.
            v1.k focusManager = new v1.k(c.host.activity);
            xa.y_2 scope = scope(c);
            c1.d1_2 query = state(c, "");
            c1.d1_2 previous = state(c, "");
            c1.d1_2 selected = state(c, null);
            c1.d1_2 loading = state(c, Boolean.FALSE);
            v1.z_2 inputFocus = focus(c);
            v1.z_2 rowFocus = focus(c);
            c1.d1_2 movies = c1.u_2.o(viewModel.movieResults, c);
            c1.d1_2 series = c1.u_2.o(viewModel.seriesResults, c);
            c1.d1_2 persons = c1.u_2.o(viewModel.personResults, c);
            // While a request runs, the no-results line stays hidden.
            boolean searching = (Boolean) c1.u_2.o(viewModel.isLoading, c).getValue();
            // Debounced: nothing under 3 characters, one search 500 ms after the last keystroke.
            String current = (String) query.getValue();
            // A new text rebuilds the debounce coroutine, and c1.u_2.f, keyed on the text, runs it
            // against query and previous.
            boolean queryChanged = c.f(current);
            Object debounce = c.Q();
            if (queryChanged || debounce == c1.m_2.a) {
                debounce = new BackendCoroutine(viewModel, query, previous, null, 19);
                c.n0(debounce);
            }
            c1.u_2.f(c, current, (la.e_2) debounce);
            // After the debounce has looked at the text before, the new text becomes the one before.
            c1.EffectsKt.launchedEffect(c, new Object[]{current}, ScreenLoads.remember(previous, current));
            // New copies of the result lists are made on every pass, and these copies are what
            // LazyDetailContent receives.
            ArrayList movieList = new ArrayList((List) movies.getValue());
            ArrayList seriesList = new ArrayList((List) series.getValue());
            boolean contentChanged = c.h(movieList) | c.h(seriesList) | c.e(accentColor) | c.h(navController);
            Object content = c.Q();
            if (contentChanged || content == c1.m_2.a) {
                content = new LazyDetailContent(movieList, seriesList, focusManager, inputFocus, persons, scope, accentColor,
                        query, rowFocus, navController, selected, loading);
                c.n0(content);
            }
            column(c, b0.c_2.u(b0.x1_2.c, 24));
            a.a_2.B(new b0.y0_2(1.0F, true), d0.y_2.a(c), null, b0.i_2.g(12), null, null, false, null,
                    (kotlin.jvm.functions.Function1) content, c, 0, 0);
            // Once the answer to the text in the box has come and holds nothing, a line says so.
            String sent = viewModel.lastQuery;
            // For example, " dune " trims to "dune"; if lastQuery is "dune", nothing is loading
            // and all three lists are empty, the line shows. While the field still reads "dun" it
            // does not.
            if (!searching && sent != null && sent.equals(current.trim()) && movieList.isEmpty() && seriesList.isEmpty()
                    && ((List) persons.getValue()).isEmpty()) {
                c.c0(-94215511);
                text(c, "Keine Ergebnisse für \u201e" + sent + "\u201c.");
                c.p(false);
            } else {
                c.c0(-94215512);
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c1.y1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenRestart(navController, accentColor, viewModel, changed);
        }
    }

    // ---------------------------------------------------------------- themed grids

    public static final void ShowScreen(k7.z_2 navController, ChristmasViewModel viewModel, long accentColor,
            c1.n_2 composer, int changed) {
        // The themed screens differ only in view model, items flow, grid key and the kind 0, 1, 2,
        // 4 or 5 that ScreenRestart turns into 10 plus kind.
        themedScreen(navController, viewModel, viewModel.items, "christmas_grid", accentColor, composer, changed, 0);
    }

    public static final void GenreScreen(k7.z_2 navController, AnimeViewModel viewModel, long accentColor,
            c1.n_2 composer, int changed) {
        themedScreen(navController, viewModel, viewModel.items, "anime_grid", accentColor, composer, changed, 1);
    }

    public static final void PersonScreen(k7.z_2 navController, KidsViewModel viewModel, long accentColor,
            c1.n_2 composer, int changed) {
        themedScreen(navController, viewModel, viewModel.items, "kids_grid", accentColor, composer, changed, 2);
    }

    public static final void ProfileScreen(k7.z_2 navController, MagicViewModel viewModel, long accentColor,
            c1.n_2 composer, int changed) {
        themedScreen(navController, viewModel, viewModel.items, "magic_grid", accentColor, composer, changed, 4);
    }

    public static final void CollectionScreen(k7.z_2 navController, HorrorViewModel viewModel, long accentColor,
            c1.n_2 composer, int changed) {
        themedScreen(navController, viewModel, viewModel.items, "horror_grid", accentColor, composer, changed, 5);
    }

    /**
     * A themed collection (the "Specials & Events" cards): the hero banner of the focused title over
     * a six-column grid of the view model's titles, a spinner while the list is empty. The same
     * screen as VideoScreensKt.DetailsScreen (superhero) for the other themes.
     */
    static final void themedScreen(k7.z_2 navController, androidx.lifecycle.r0_2 viewModel,
            kotlinx.coroutines.flow.StateFlow items, String gridKey, long accentColor, c1.n_2 composer, int changed,
            int kind) {
        ma.k.e(navController, "navController");
        c1.t_2 c = (c1.t_2) composer;
        c.e0(1188034370);
        if (c.T(changed & 1, true)) {
            c1.d1_2 movies = c1.u_2.o(items, c);
            xa.y_2 scope = scope(c);
            c1.d1_2 selectedMovie = state(c, null);
            // Remembered once: the grid state is taken from GridStateStore by gridKey instead of
            // being built by gridState(), so it is the store's object for that key.
            Object remembered = c.Q();
            if (remembered == c1.m_2.a) {
                remembered = grid.GridStateStore.get(gridKey);
                c.n0(remembered);
            }
            e0.u_2 gridState = (e0.u_2) remembered;
            Map focusMap = map(c);
            v1.z_2 gridFocus = focus(c);
            c1.d1_2 selectedId = state(c, null);
            c1.d1_2 restored = state(c, Boolean.FALSE);
            c1.d1_2 heroShown = state(c, Boolean.FALSE);
            // The list size is the key for running GridFocusEffect, so it runs again when the
            // number of titles changes; the effect object itself is rebuilt when movies,
            // selectedId or focusMap change.
            Integer count = ((List) movies.getValue()).size();
            boolean keysChanged = c.f(movies) | c.f(selectedId) | c.h(focusMap);
            Object effect = c.Q();
            if (keysChanged || effect == c1.m_2.a) {
                effect = new GridFocusEffect(gridState, focusMap, gridFocus, movies, restored, selectedId, selectedMovie, null, 5);
                c.n0(effect);
            }
            c1.u_2.f(c, count, (la.e_2) effect);
            column(c, b0.x1_2.c);
            MovieItem movie = (MovieItem) selectedMovie.getValue();
            // Until a title is selected, the banner gets null.
            screens.HeroBannerKt.HeroBanner(movie == null ? null : heroItem(movie), b0.x1_2.e(q1.m_2.a, 1.0F), null, c, 48, 4);
            // While the list is empty, a spinner replaces the grid.
            if (((List) movies.getValue()).isEmpty()) {
                c.c0(1188034371);
                box(c, b0.x1_2.c);
                z0.i1_2.a(null, x1.v_2.f, 0.0F, 0L, 0, 0.0F, c, 48, 61);
                c.p(true);
                c.p(false);
            } else {
                c.c0(1188034372);
                themedGrid(c, navController, scope, gridState, focusMap, gridFocus, movies, selectedId, selectedMovie,
                        restored, heroShown, accentColor);
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c1.y1_2 scope = c.t();
        if (scope != null) {
            // kind goes into the restart, which adds 10 to pick the matching screen.
            scope.d = new ScreenRestart(navController, viewModel, accentColor, changed, kind);
        }
    }

    // ---------------------------------------------------------------- movies / series

    /** The sort options of the movie and series lists ("SortName" starts ascending, the others descending). */
    static final List SORT_OPTIONS = kotlin.collections.CollectionsKt.listOf(new Object[]{
            new app.ui.screens.SortOption("date_created", "Zuletzt hinzugefügt"),
            new app.ui.screens.SortOption("SortName", "Titel"),
            new app.ui.screens.SortOption("year", "Erscheinungsjahr"),
            new app.ui.screens.SortOption("rating", "Bewertung")});
    static final List RATINGS = kotlin.collections.CollectionsKt.listOf(new Object[]{"Alle", "9", "8", "7", "6", "5"});
    static final List QUALITIES = kotlin.collections.CollectionsKt.listOf(new Object[]{"Alle", "UHD"});
    static final String[] FILTER_TABS = {"Sortierung", "Jahr", "Bewertung", "Genre", "Qualität"};

    /**
     * The "movies" (kind 0) and "series" (kind 1) routes: a filter panel (sort, year range, rating,
     * genre, quality; "Alle" resets) over a paged grid of the backend's discover list. The choices
     * are stored per route and come back when it opens again.
     */
    public static final void MediaListScreen(k7.z_2 navController, AppPreferences prefs, long accentColor, int kind,
            c1.n_2 composer, int changed) {
        ma.k.e(navController, "navController");
        c1.t_2 c = (c1.t_2) composer;
        // Separate group keys for movies and series keep the two routes' groups apart.
        c.e0(kind == 0 ? 1730419270 : 1730419271);
        if (c.T(changed & 1, true)) {
            xa.y_2 scope = scope(c);
            // The choices start where the user left them (stored below), else at DiscoverFilters' defaults.
            String filtersKey = kind == 0 ? "movies_filters" : "series_filters";
            Object remembered = c.Q();
            if (remembered == c1.m_2.a) {
                // Read only while the slot is empty; after that, the states below own the choices.
                remembered = ScreenLoads.storedFilters(prefs, filtersKey);
                c.n0(remembered);
            }
            com.example.qualario2025.api.DiscoverFilters stored = (com.example.qualario2025.api.DiscoverFilters) remembered;
            c1.d1_2 sortKey = state(c, stored.getSortBy());
            c1.d1_2 sortDirection = state(c, stored.getSortOrder());
            c1.d1_2 minYear = state(c, stored.getMinYear());
            c1.d1_2 maxYear = state(c, stored.getMaxYear());
            // Null stored values become the sentinels the panel shows, "Alle" and "Alle Genres",
            // and chosen maps them back to null.
            c1.d1_2 rating = state(c, stored.getMinRating() == null ? "Alle" : stored.getMinRating());
            c1.d1_2 genre = state(c, stored.getGenre() == null ? "Alle Genres" : stored.getGenre());
            c1.d1_2 quality = state(c, stored.getQuality() == null ? "Alle" : stored.getQuality());
            c1.c1_2 tab = intState(c, 0);
            c1.d1_2 showFilters = state(c, Boolean.FALSE);
            c1.d1_2 genres = state(c, kotlin.collections.EmptyList.INSTANCE);
            c1.d1_2 genresLoading = state(c, Boolean.FALSE);
            // Keyed on kind, so switching between movies and series reloads the genre list.
            c1.EffectsKt.launchedEffect(c, new Object[]{kind}, ScreenLoads.allGenres(genres, genresLoading));
            String type = kind == 0 ? "movie" : "series";
            boolean uhd = "UHD".equals(quality.getValue());
            String genreName = (String) genre.getValue();
            String minRating = (String) rating.getValue();
            // For example, movies with genre "Alle Genres", rating "8" and quality "UHD" give
            // genre null, minRating "8" and quality "UHD", and the pager then uses source type
            // "4k" with a minimum rating of 8.0.
            com.example.qualario2025.api.DiscoverFilters chosen = new com.example.qualario2025.api.DiscoverFilters(type, null,
                    "Alle Genres".equals(genreName) ? null : genreName, null, (Integer) minYear.getValue(),
                    (Integer) maxYear.getValue(), (String) sortKey.getValue(), (String) sortDirection.getValue(),
                    "Alle".equals(minRating) ? null : minRating, uhd ? "UHD" : null);
            // Each new set of choices is serialised with Gson and handed with prefs and the
            // route's key to BackendCoroutine 17; storedFilters reads that key on the next visit.
            c1.EffectsKt.launchedEffect(c, new Object[]{chosen},
                    new BackendCoroutine(prefs, filtersKey, new com.google.gson.Gson().toJson(chosen), null, 17));
            // The pager flow is rebuilt when c.f(chosen) is true or the slot is empty, so a
            // changed choice starts a new paged query.
            boolean filtersChanged = c.f(chosen);
            Object flow = c.Q();
            if (filtersChanged || flow == c1.m_2.a) {
                // PagingConfig(20, 20, true, 56) means page size 20, prefetch distance 20,
                // placeholders enabled and an initial load of 56. The source type is "4k" or
                // "series_4k" for UHD, and "movie" or "series" otherwise.
                flow = q7.m_2.a(new androidx.paging.Pager(new androidx.paging.PagingConfig(20, 20, true, 56),
                        null, new MediaQuerySource(uhd ? (kind == 0 ? "4k" : "series_4k") : type, chosen.getGenre(),
                                chosen.getMinYear(), chosen.getMaxYear(),
                                chosen.getMinRating() == null ? null : Float.valueOf(chosen.getMinRating()),
                                chosen.getSortBy(), chosen.getSortOrder())).getFlow(), scope);
                c.n0(flow);
            }
            r7.c_2 items = r7.LazyPagingItemsKt.collectAsLazyPagingItems((kotlinx.coroutines.flow.Flow) flow, c);
            e0.u_2 gridState = gridState(c);
            Map focusMap = map(c);
            v1.z_2 gridFocus = focus(c);
            c1.c1_2 focusedIndex = intState(c, -1);
            c1.d1_2 selectedId = state(c, null);
            c1.d1_2 focusedItem = state(c, null);
            c1.d1_2 restored = state(c, Boolean.FALSE);
            c1.d1_2 openedId = state(c, null);
            c1.d1_2 headerHidden = state(c, Boolean.FALSE);
            c1.d1_2 unused1 = state(c, null);
            c1.d1_2 unused2 = state(c, null);
            column(c, b0.c_2.u(b0.x1_2.c, 24));
            row(c, b0.x1_2.f(q1.m_2.a));
            title(c, kind == 0 ? "Filme" : "Serien");
            // A new toggle is built on every pass with the negation of the current flag built in.
            button(c, (Boolean) showFilters.getValue() ? "Filter schließen" : "Filter",
                    new SeriesDetailsParts(showFilters, !(Boolean) showFilters.getValue(), 1), accentColor);
            // FilterResetAction kind 0 receives all seven choice states; only the two sort states
            // are rebuild keys, and the others are the same objects on every pass.
            boolean resetChanged = c.f(sortKey) | c.f(sortDirection);
            Object reset = c.Q();
            if (resetChanged || reset == c1.m_2.a) {
                reset = new app.ui.screens.FilterResetAction(sortKey, sortDirection, minYear, maxYear, rating, genre, quality, 0);
                c.n0(reset);
            }
            button(c, "Alle", (kotlin.jvm.functions.Function0) reset, accentColor);
            c.p(true);
            if ((Boolean) showFilters.getValue()) {
                c.c0(1730419272);
                row(c, b0.x1_2.f(q1.m_2.a));
                // tab comes from intState, which creates a c1.k1_2, so this cast holds; the kind
                // 13 chips change it.
                int selectedTab = ((c1.k1_2) tab).g();
                for (int i = 0; i < FILTER_TABS.length; i++) {
                    VideoScreensKt.FilterChip(FILTER_TABS[i], i == selectedTab, accentColor, q1.m_2.a,
                            new SeriesDetailsParts(tab, i, 13), c, 0);
                }
                c.p(true);
                // Rebuilt on every pass while the panel is open; "Alle Genres" is added first, so
                // it is always index 0.
                List genreNames = new ArrayList();
                genreNames.add("Alle Genres");
                for (Object stats : (List) genres.getValue()) {
                    genreNames.add(((com.example.qualario2025.api.BackendGenreStats) stats).getName());
                }
                List years = new ArrayList();
                // Counts down from the current year to 1950 inclusive, newest first, which gives N
                // - 1950 + 1 entries for current year N.
                for (int year = java.time.LocalDate.now().getYear(); year >= 1950; year--) {
                    years.add(year);
                }
                // The panel lambda is not remembered; a new HomeListContent is built on every
                // pass.
                Object panel = new app.ui.screens.HomeListContent(SORT_OPTIONS, years, RATINGS, genreNames, QUALITIES, tab,
                        accentColor, sortKey, sortDirection, minYear, maxYear, rating, genre, quality);
                a.a_2.B(b0.x1_2.f(q1.m_2.a), d0.y_2.a(c), null, b0.i_2.g(8), null, null, false, null,
                        (kotlin.jvm.functions.Function1) panel, c, 0, 0);
                c.p(false);
            } else {
                c.c0(1730419273);
                c.p(false);
            }
            if (items.c() == 0) {
                c.c0(1730419274);
                text(c, "Keine Titel gefunden.");
                c.p(false);
            } else {
                c.c0(1730419275);
                boolean contentChanged = c.h(items) | c.e(accentColor) | c.h(navController);
                Object content = c.Q();
                if (contentChanged || content == c1.m_2.a) {
                    content = new MovieListContent(items, focusMap, gridFocus, scope, focusedIndex, accentColor, navController,
                            selectedId, focusedItem, gridState, restored, openedId, headerHidden, unused1, unused2, kind == 0 ? 1 : 2);
                    c.n0(content);
                }
                grid(c, gridState, (kotlin.jvm.functions.Function1) content);
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c1.y1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenRestart(navController, prefs, accentColor, kind, changed);
        }
    }

    // ---------------------------------------------------------------- streaming providers

    /** A streaming provider's page ("Streaming Welten"): its paged titles from the media view model. */
    public static final void ProviderScreen(MediaViewModel mediaViewModel, k7.z_2 navController, long accentColor, String title,
            kotlinx.coroutines.flow.Flow pages, c1.n_2 composer, int changed) {
        ma.k.e(navController, "navController");
        c1.t_2 c = (c1.t_2) composer;
        c.e0(-1333270866);
        if (c.T(changed & 1, true)) {
            xa.y_2 scope = scope(c);
            // The flow comes from the caller and is stored in the restart, so a replay collects
            // the same flow.
            r7.c_2 items = r7.LazyPagingItemsKt.collectAsLazyPagingItems(pages, c);
            e0.u_2 gridState = gridState(c);
            Map focusMap = map(c);
            v1.z_2 gridFocus = focus(c);
            c1.c1_2 focusedIndex = intState(c, -1);
            c1.d1_2 selectedId = state(c, null);
            c1.d1_2 focusedItem = state(c, null);
            c1.d1_2 restored = state(c, Boolean.FALSE);
            c1.d1_2 openedId = state(c, null);
            c1.d1_2 headerHidden = state(c, Boolean.FALSE);
            c1.d1_2 unused1 = state(c, null);
            c1.d1_2 unused2 = state(c, null);
            column(c, b0.c_2.u(b0.x1_2.c, 24));
            title(c, title);
            if (items.c() == 0) {
                c.c0(-1333270867);
                text(c, "Keine Titel gefunden.");
                c.p(false);
            } else {
                c.c0(-1333270868);
                boolean contentChanged = c.h(items) | c.e(accentColor) | c.h(navController);
                Object content = c.Q();
                if (contentChanged || content == c1.m_2.a) {
                    content = new MovieListContent(items, focusMap, gridFocus, scope, focusedIndex, accentColor, navController,
                            selectedId, focusedItem, gridState, restored, openedId, headerHidden, unused1, unused2, 3);
                    c.n0(content);
                }
                grid(c, gridState, (kotlin.jvm.functions.Function1) content);
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c1.y1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenRestart(mediaViewModel, navController, accentColor, title, pages, changed);
        }
    }

    // ---------------------------------------------------------------- actor

    /** "actor_detail": the actor's header (picture, biography) over the grid of his or her titles. */
    public static final void ActorScreen(MediaViewModel mediaViewModel, k7.z_2 navController, long accentColor, String actorName,
            c1.n_2 composer, int changed) {
        ma.k.e(navController, "navController");
        ma.k.e(actorName, "actorName");
        c1.t_2 c = (c1.t_2) composer;
        c.e0(1916020851);
        if (c.T(changed & 1, true)) {
            c1.d1_2 actor = state(c, null);
            c1.d1_2 items = state(c, kotlin.collections.EmptyList.INSTANCE);
            // Keyed on actorName; a new name starts a fresh load into actor and items.
            c1.EffectsKt.launchedEffect(c, new Object[]{actorName}, ScreenLoads.actorDetails(actorName, actor, items));
            v1.z_2 headerFocus = focus(c);
            v1.z_2 itemFocus = focus(c);
            e0.u_2 gridState = gridState(c);
            com.example.qualario2025.api.ActorInfo info = (com.example.qualario2025.api.ActorInfo) actor.getValue();
            // Until the details arrive, a placeholder ActorInfo that holds only the name lets the
            // header draw at once.
            if (info == null) {
                info = new com.example.qualario2025.api.ActorInfo(null, actorName, null, null);
            }
            List titles = (List) items.getValue();
            boolean contentChanged = c.h(titles) | c.h(info) | c.e(accentColor);
            Object content = c.Q();
            if (contentChanged || content == c1.m_2.a) {
                content = new LazyListContent(titles, headerFocus, accentColor, info, itemFocus, navController);
                c.n0(content);
            }
            // Six columns, as in themedGrid.
            oa.a_2.a(new e0.a_2(6), b0.c_2.u(b0.x1_2.c, 24), gridState, null, b0.i_2.g(20), b0.i_2.g(20), null, false, null,
                    (kotlin.jvm.functions.Function1) content, c, 0, 0);
        } else {
            c.W();
        }
        c1.y1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenRestart(mediaViewModel, navController, accentColor, actorName, changed);
        }
    }

    // ---------------------------------------------------------------- categories

    /** "categories": every genre with its title count; a genre opens its results. */
    public static final void CategoriesScreen(k7.z_2 navController, AppPreferences prefs, c1.n_2 composer, int changed) {
        ma.k.e(navController, "navController");
        c1.t_2 c = (c1.t_2) composer;
        c.e0(-1022786131);
        if (c.T(changed & 1, true)) {
            long accentColor = accentColor(prefs, c);
            c1.d1_2 genres = state(c, kotlin.collections.EmptyList.INSTANCE);
            // Starts as TRUE, so an empty list first reads as loading; allGenres receives this
            // state along with the list.
            c1.d1_2 loading = state(c, Boolean.TRUE);
            // Keyed only on the constant y9.a0_2.a, so no argument change restarts the load.
            c1.EffectsKt.launchedEffect(c, new Object[]{y9.a0_2.a}, ScreenLoads.allGenres(genres, loading));
            e0.u_2 gridState = gridState(c);
            List all = (List) genres.getValue();
            column(c, b0.c_2.u(b0.x1_2.c, 24));
            title(c, "Kategorien");
            if (all.isEmpty()) {
                c.c0(-1022786132);
                // Which text shows depends on whether the load is still marked as running.
                text(c, (Boolean) loading.getValue() ? "Lade Kategorien..." : "Keine Kategorien gefunden.");
                c.p(false);
            } else {
                c.c0(-1022786133);
                boolean contentChanged = c.h(all) | c.h(navController) | c.e(accentColor);
                Object content = c.Q();
                if (contentChanged || content == c1.m_2.a) {
                    // Kind 11: one kind 12 genre card per list entry.
                    content = new SeriesDetailsParts(all, navController, accentColor, 11);
                    c.n0(content);
                }
                oa.a_2.a(new e0.a_2(4), b0.x1_2.c, gridState, null, b0.i_2.g(16), b0.i_2.g(16), null, false, null,
                        (kotlin.jvm.functions.Function1) content, c, 0, 0);
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c1.y1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenRestart(navController, prefs, changed);
        }
    }

    // ---------------------------------------------------------------- genre results

    /** "genre_results": the titles of a genre (optionally narrowed by the route's filter and year). */
    public static final void GenreResultsScreen(k7.z_2 navController, long accentColor, String genreId, String genreName,
            String filter, String year, c1.n_2 composer, int changed) {
        ma.k.e(navController, "navController");
        c1.t_2 c = (c1.t_2) composer;
        c.e0(-541990315);
        if (c.T(changed & 1, true)) {
            c1.d1_2 items = state(c, kotlin.collections.EmptyList.INSTANCE);
            c1.d1_2 loading = state(c, Boolean.TRUE);
            // Keyed on the route's genre id, filter and year; genreName is used only as the title.
            c1.EffectsKt.launchedEffect(c, new Object[]{genreId, filter, year},
                    ScreenLoads.genreItems(genreId, filter, year, items, loading));
            xa.y_2 scope = scope(c);
            e0.u_2 gridState = gridState(c);
            Map focusMap = map(c);
            v1.z_2 gridFocus = focus(c);
            c1.d1_2 selectedId = state(c, null);
            c1.d1_2 selectedMovie = state(c, null);
            c1.d1_2 restored = state(c, Boolean.FALSE);
            c1.d1_2 heroShown = state(c, Boolean.FALSE);
            column(c, b0.c_2.u(b0.x1_2.c, 24));
            title(c, genreName);
            if (((List) items.getValue()).isEmpty()) {
                c.c0(-541990316);
                // As in the categories screen, loading starts as TRUE, so the empty list first
                // reads as loading.
                text(c, (Boolean) loading.getValue() ? "Lade Titel..." : "Keine Titel gefunden.");
                c.p(false);
            } else {
                c.c0(-541990317);
                themedGrid(c, navController, scope, gridState, focusMap, gridFocus, items, selectedId, selectedMovie, restored,
                        heroShown, accentColor);
                c.p(false);
            }
            c.p(true);
        } else {
            c.W();
        }
        c1.y1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenRestart(navController, accentColor, genreId, genreName, filter, year, changed);
        }
    }

    // ---------------------------------------------------------------- shared parts

    /** The six-column grid of movie cards that the themed screens and the favourites share. */
    static void themedGrid(c1.t_2 c, k7.z_2 navController, xa.y_2 scope, e0.u_2 gridState, Map focusMap, v1.z_2 gridFocus,
            c1.d1_2 movies, c1.d1_2 selectedId, c1.d1_2 selectedMovie, c1.d1_2 restored, c1.d1_2 heroShown, long accentColor) {
        // Rebuilt when the movies state, focus map, selection, scope, navController or accent
        // changes; gridState, selectedMovie, restored and heroShown are passed in but are not
        // keys.
        boolean contentChanged = c.f(movies) | c.h(focusMap) | c.f(selectedId) | c.h(scope) | c.h(navController)
                | c.e(accentColor);
        Object content = c.Q();
        if (contentChanged || content == c1.m_2.a) {
            content = new GridContent(movies, focusMap, gridFocus, accentColor, selectedId, scope, navController, selectedMovie,
                    restored, heroShown, gridState, 5);
            c.n0(content);
        }
        // Same column count and spacing as grid(), plus its own outer modifier.
        oa.a_2.a(new e0.a_2(6), b0.c_2.w(b0.x1_2.c, 32, 0.0F, 2), gridState, b0.c_2.e(0.0F, 0.0F, 0.0F, 40, 7),
                b0.i_2.g(20), b0.i_2.g(20), null, false, null, (kotlin.jvm.functions.Function1) content, c, 0, 0);
    }

    /** A row of poster cells (similar titles) that open their detail page. */
    static void posterRow(c1.t_2 c, List movies, k7.z_2 navController, long accentColor, xa.y_2 scope) {
        // The map, focus and row state are taken from the composer on every pass in this order, so
        // this helper has to be called at the same place inside its caller's group.
        Map focusMap = map(c);
        v1.z_2 rowFocus = focus(c);
        d0.w_2 rowState = d0.y_2.a(c);
        boolean changed = c.h(movies) | c.e(accentColor);
        Object content = c.Q();
        if (changed || content == c1.m_2.a) {
            // Kind 9 row: one item per movie, each drawn by the MovieItemCell.
            content = new SeriesDetailsParts(movies, new app.ui.screens.MovieItemCell(movies, focusMap, "", true,
                    new app.ui.details.ItemFieldSelector(3), kotlin.collections.EmptyList.INSTANCE, null, accentColor, navController, scope,
                    rowState, rowFocus), 9);
            c.n0(content);
        }
        a.a_2.D(b0.x1_2.f(q1.m_2.a), rowState, null, b0.i_2.g(16), null, null, false, null,
                (kotlin.jvm.functions.Function1) content, c, 0, 0);
    }

    /** The hero banner's item for a movie of the grid. */
    static com.example.qualario2025.api.NewestItem heroItem(MovieItem movie) {
        // Copies the movie's fields one by one, fixes the type to "movie", and leaves the later
        // fields null.
        return new com.example.qualario2025.api.NewestItem(movie.getJellyfin_id(), movie.getTitle(), movie.getYear(),
                movie.getOverview(), movie.getTmdb_id(), movie.getImdb_id(), movie.getPoster_url(), movie.getBackdrop_url(),
                movie.getGenres(), movie.getVote_average(), movie.getVote_count(), movie.getImdb_rating(),
                movie.getImdb_votes(), movie.getDate_created(), "movie", movie.getRuntime(), null, null, null, null, null,
                null, null, null, null, null, 67043328, null);
    }

    /** The launcher for an external player; its result goes to the library like on the home screen. */
    static d.p_2 launcher(c1.t_2 c, xa.y_2 scope, LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel,
            String backendUrl) {
        // Rebuilt when the scope, either view model or the URL changes; TwoArgFunction kind 0
        // receives the results.
        boolean changed = c.h(scope) | c.h(libraryViewModel) | c.h(mediaViewModel) | c.f(backendUrl);
        Object result = c.Q();
        if (changed || result == c1.m_2.a) {
            result = new TwoArgFunction(scope, libraryViewModel, mediaViewModel, backendUrl, 0);
            c.n0(result);
        }
        return ac.g_2.E(new aa.d_2(23, false), (la.c_2) result, c);
    }

    /** A Jellyfin-style stream URL of an item on the server; the api key is appended when it is played. */
    public static String streamUrl(String serverUrl, String itemId) {
        // A null server URL is treated as "".
        String base = serverUrl == null ? "" : serverUrl;
        // Strips one trailing slash, so "S/" and item 42 give "S/Videos/42/stream?static=true";
        // "S//" keeps one slash and so yields a double slash.
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + "/Videos/" + itemId + "/stream?static=true";
    }

    /** The accent colour of the selected profile (#E0A545 when none is stored). */
    static long accentColor(AppPreferences prefs, c1.t_2 c) {
        // A missing profile reads the accent preference with the key built from "".
        String profile = (String) c1.u_2.n(prefs.selectedProfile, null, null, c, 48, 2).getValue();
        c1.d3_2 colorState = c1.u_2.n(prefs.accentColor(profile == null ? "" : profile), "#E0A545", null, c, 48, 2);
        // The parsed colour is cached and rebuilt only when the colour string changes.
        boolean colorChanged = c.f((String) colorState.getValue());
        Object cached = c.Q();
        if (colorChanged || cached == c1.m_2.a) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, for
            // example a stored value without a leading #.
            cached = new x1.v_2(x1.f0_2.c(android.graphics.Color.parseColor((String) colorState.getValue())));
            c.n0(cached);
        }
        return ((x1.v_2) cached).a;
    }

    /**
     * Joins year, runtime and genre names with " • ". For example, year Y, runtime 95 and genres
     * [Drama, Crime] give "Y • 95 Min • Drama, Crime"; a missing part is skipped without leaving a
     * stray separator.
     */
    static String infoLine(Integer year, Integer runtime, List genres) {
        StringBuilder line = new StringBuilder();
        append(line, year == null ? null : String.valueOf(year));
        // A runtime of 0 or less is dropped, like null.
        append(line, runtime == null || runtime <= 0 ? null : runtime + " Min");
        if (genres != null && !genres.isEmpty()) {
            StringBuilder names = new StringBuilder();
            for (Object genre : genres) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                // Each list entry must be a BackendGenre, or the cast throws.
                names.append(((BackendGenre) genre).getName());
            }
            append(line, names.toString());
        }
        return line.toString();
    }

    static void append(StringBuilder line, String part) {
        // Null or empty parts add nothing, not even a separator.
        if (part == null || part.isEmpty()) {
            return;
        }
        // The separator goes only between parts, never before the first.
        if (line.length() > 0) {
            line.append(" • ");
        }
        line.append(part);
    }

    static String stringOf(Object value) {
        // Throws ClassCastException for a non-null value that is not a String.
        return value == null ? "" : (String) value;
    }

    // Remembered values of a screen, one slot each, in call order.

    static c1.d1_2 state(c1.t_2 c, Object initial) {
        // Reads the next slot. When it holds the c1.m_2.a marker, a state is created from initial
        // and passed to n0; otherwise the earlier object comes back and initial is ignored, which
        // is why MediaScreen also calls setValue.
        Object slot = c.Q();
        if (slot == c1.m_2.a) {
            slot = c1.u_2.z(initial);
            c.n0(slot);
        }
        return (c1.d1_2) slot;
    }

    static c1.c1_2 intState(c1.t_2 c, int initial) {
        // Same pattern as state(); the c1.k1_2 built here is what the kind 13 click casts to.
        Object slot = c.Q();
        if (slot == c1.m_2.a) {
            slot = new c1.k1_2(initial);
            c.n0(slot);
        }
        return (c1.c1_2) slot;
    }

    static xa.y_2 scope(c1.t_2 c) {
        // Same pattern; the object from c1.u_2.q(c) is the scope that the screens pass to their
        // actions and jobs.
        Object slot = c.Q();
        if (slot == c1.m_2.a) {
            slot = c1.u_2.q(c);
            c.n0(slot);
        }
        return (xa.y_2) slot;
    }

    static e0.u_2 gridState(c1.t_2 c) {
        // Same pattern; a new e0.u_2 is created only for an empty slot, unlike themedScreen, which
        // takes its grid state from GridStateStore.
        Object slot = c.Q();
        if (slot == c1.m_2.a) {
            slot = new e0.u_2();
            c.n0(slot);
        }
        return (e0.u_2) slot;
    }

    static Map map(c1.t_2 c) {
        Object slot = c.Q();
        // An empty slot is handled by a5.b_2.p(c), not by n0 here.
        return (Map) (slot == c1.m_2.a ? a5.b_2.p(c) : slot);
    }

    static v1.z_2 focus(c1.t_2 c) {
        Object slot = c.Q();
        // An empty slot is handled by a5.b_2.q(c), not by n0 here.
        return (v1.z_2) (slot == c1.m_2.a ? a5.b_2.q(c) : slot);
    }

    // Layout nodes: opened here, closed by the caller with p(true).

    public static void layout(c1.t_2 c, Object policy, q1.p_2 modifier) {
        // Every column, row and box passes through here and leaves its node open, so each call
        // needs exactly one p(true) later, or the following nodes end up nested inside it.
        int hash = Long.hashCode(c.T);
        c1.s1_2 locals = c.l();
        q1.p_2 materialized = q1.a_2.c(c, modifier);
        c.g0();
        if (c.S) {
            c.k(q2.g_2.b);
        } else {
            c.q0();
        }
        // Whichever branch S selects, the same five values are written in the same order.
        c1.u_2.F(c, policy, q2.g_2.f);
        c1.u_2.F(c, locals, q2.g_2.e);
        c1.u_2.x(c, hash, q2.g_2.g);
        c1.u_2.B(c, q2.g_2.h);
        c1.u_2.F(c, materialized, q2.g_2.d);
    }

    static void column(c1.t_2 c, q1.p_2 modifier) {
        // Used for every vertical stack in these screens.
        layout(c, b0.v_2.a(b0.i_2.c, q1.c_2.v, c, 0), modifier);
    }

    static void row(c1.t_2 c, q1.p_2 modifier) {
        // The horizontal stack behind the header rows, chip rows and button rows.
        layout(c, b0.r1_2.a(b0.i_2.g(12), q1.c_2.t, c, 0), modifier);
    }

    static void box(c1.t_2 c, q1.p_2 modifier) {
        layout(c, b0.p_2.d(q1.c_2.n, false), modifier);
    }

    static void title(c1.t_2 c, String text) {
        z0.f2_2.a(text, b0.c_2.y(q1.m_2.a, 0.0F, 0.0F, 0.0F, 12, 7), x1.v_2.f, n3.j_2.x(28), f3.l_2.p, 0L, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131050);
    }

    static void text(c1.t_2 c, String text) {
        z0.f2_2.a(text, null, x1.v_2.c(x1.v_2.f, 0.7F), n3.j_2.x(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0,
                0, 131066);
    }

    static void button(c1.t_2 c, String label, kotlin.jvm.functions.Function0 onClick, long accentColor) {
        button(c, label, onClick, accentColor, q1.m_2.a);
    }

    static void button(c1.t_2 c, String label, kotlin.jvm.functions.Function0 onClick, long accentColor, q1.p_2 modifier) {
        // The label is drawn through a kind 5 SeriesDetailsParts slot, and the fill is derived
        // from the accent colour.
        z0.v1_2.b(onClick, modifier, true, j0.g_2.a(8), x1.v_2.c(accentColor, 0.2F), x1.v_2.f, 0.0F, null, null,
                new SeriesDetailsParts(label, 5), c, 0, 0);
    }

    static void grid(c1.t_2 c, e0.u_2 gridState, kotlin.jvm.functions.Function1 content) {
        // Six columns, per e0.a_2(6); SearchResultsScreen, MediaListScreen and ProviderScreen use
        // it with MovieListContent.
        oa.a_2.a(new e0.a_2(6), b0.x1_2.c, gridState, b0.c_2.e(0.0F, 0.0F, 0.0F, 40, 7), b0.i_2.g(20), b0.i_2.g(20), null,
                false, null, content, c, 0, 0);
    }
}

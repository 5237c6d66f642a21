/*
 * Renders the home area inside a centred root box. When data is present, that box holds the
 * navigation host, a top bar hidden while heroMode is true, and an animated hero layer fed from
 * the continue-watching list. The main part appears only once hasData is true and libraryState
 * holds a value. It then pulls every view model out of its holder, collects library, media and
 * main flows, rebuilds hero items when the list changes, and installs a refresh effect and a focus
 * effect. Top-bar callbacks are cached in the composition and rebuilt when the objects they
 * capture change. The loading overlay driven by isLoading is emitted in either case.
 */
package app.actions;

import app.qualario.coroutines.AnimeViewModel;
import app.qualario.coroutines.ChristmasViewModel;
import app.qualario.coroutines.HorrorViewModel;
import app.qualario.coroutines.HomeViewModel;
import app.qualario.coroutines.ListScroller;
import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.MediaViewModel;
import app.qualario.coroutines.KidsViewModel;
import app.qualario.coroutines.MagicViewModel;
import app.qualario.coroutines.SearchViewModel;
import app.qualario.coroutines.SearchViewModel2;
import app.qualario.coroutines.SeriesViewModel;
import app.qualario.coroutines.UpdateUiState;
import app.ui.screens.HeroItem;
import app.ui.screens.HomeSection;
import app.ui.screens.TopBarKt;

import com.example.qualario2025.api.BackendGenre;
import com.example.qualario2025.api.MovieItem;
import com.example.qualario2025.api.UserAccountResponse;

import app.main.AppNavHostKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.prefs.AppPreferences;

import app.home.LibraryViewModel;

/**
 * invoke receives the box scope, the composer and the change flags as its three arguments; all
 * thirty fields are set once in the constructor and only read in invoke.
 */
public final class HomeScreen implements la.f_2 {
    public final List quotes;
    public final c1.d1_2 libraryState;
    public final c1.d1_2 hasData;
    public final c1.d1_2 isLoading;
    public final c1.d1_2 animeState;
    public final c1.d1_2 mediaState;
    public final c1.d1_2 newsFeedState;
    public final c1.d1_2 newsState;
    public final c1.d1_2 searchState;
    public final c1.d1_2 christmasState;
    public final c1.d1_2 kidsState;
    public final c1.d1_2 horrorState;
    public final c1.d1_2 homeState;
    public final c1.d1_2 mainState;
    public final c1.d1_2 magicState;
    public final c1.d1_2 seriesState;
    /**
     * Only its g() value is used here, as the first of the refresh effect's four keys.
     */
    public final c1.l1_2 lastResumeTime;
    public final c1.d3_2 screensaverEnabled;
    public final boolean rotateQuotes;
    public final c1.d3_2 pulseAlpha;
    public final k7.z_2 navController;
    public final v1.z_2 contentFocus;
    public final c1.d1_2 lifecycleEvent;
    public final v1.z_2 tabsFocus;
    public final c1.d3_2 idleMinutes;
    public final HomeSection screenType;
    public final AppPreferences appContext;
    public final la.a_2 onLogout;
    public final c1.c1_2 quoteIndex;
    public final long accentColor;

    public HomeScreen(c1.d3_2 screensaverEnabled, c1.d3_2 idleMinutes, k7.z_2 navController, c1.d1_2 hasData, c1.d1_2 libraryState, c1.d1_2 mediaState, c1.d1_2 newsFeedState, c1.d1_2 newsState, c1.d1_2 searchState,
                      c1.d1_2 christmasState, c1.d1_2 kidsState, c1.d1_2 horrorState, c1.d1_2 homeState, c1.d1_2 mainState, c1.d1_2 magicState,
                      c1.d1_2 animeState, c1.d1_2 seriesState, c1.l1_2 lastResumeTime, c1.d1_2 lifecycleEvent, v1.z_2 tabsFocus, v1.z_2 contentFocus, long accentColor, HomeSection screenType, AppPreferences appContext,
                      la.a_2 onLogout, c1.d1_2 isLoading, boolean rotateQuotes, List quotes, c1.d3_2 pulseAlpha, c1.c1_2 quoteIndex) {
        this.screensaverEnabled = screensaverEnabled;
        this.idleMinutes = idleMinutes;
        this.navController = navController;
        this.hasData = hasData;
        this.libraryState = libraryState;
        this.mediaState = mediaState;
        this.newsFeedState = newsFeedState;
        this.newsState = newsState;
        this.searchState = searchState;
        this.christmasState = christmasState;
        this.kidsState = kidsState;
        this.horrorState = horrorState;
        this.homeState = homeState;
        this.mainState = mainState;
        this.magicState = magicState;
        this.animeState = animeState;
        this.seriesState = seriesState;
        this.lastResumeTime = lastResumeTime;
        this.lifecycleEvent = lifecycleEvent;
        this.tabsFocus = tabsFocus;
        this.contentFocus = contentFocus;
        this.accentColor = accentColor;
        this.screenType = screenType;
        this.appContext = appContext;
        this.onLogout = onLogout;
        this.isLoading = isLoading;
        this.rotateQuotes = rotateQuotes;
        this.quotes = quotes;
        this.pulseAlpha = pulseAlpha;
        this.quoteIndex = quoteIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.t_2 boxScope = (b0.t_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int iIntValue = (Integer) obj3;
        q1.h center = q1.c_2.j;
        Objects.requireNonNull(boxScope);
        // Bits 0 and 4 are tested. A value of 16 (0x10) gives false, and the else branch calls
        // composer.W; 0, 1 or 17 give true. Bit 0 alone goes on as force.
        boolean shouldCompose = (iIntValue & 0x11) != 16;
        int force = iIntValue & 1;
        if (composer.T(force, shouldCompose)) {
            b0.e0_2 fillMaxSize = b0.x1_2.c;
            // The root box gets a centred measure policy, a key hash from composer.T, the current
            // locals and the fill-size modifier. Each box below is set up with the same sequence:
            // composer.k with the factory when composer.S is true, composer.q0 otherwise, then
            // policy, locals, key hash and modifier.
            o2.t0_2 rootPolicy = b0.p_2.d(center, false);
            int rootKeyHash = Long.hashCode(composer.T);
            c1.s1_2 rootLocals = composer.l();
            q1.p_2 rootModifier = q1.a_2.c(composer, fillMaxSize);
            q2.f_2 rootFactory = q2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(rootFactory);
            } else {
                composer.q0();
            }
            c1.u_2.F(composer, rootPolicy, q2.g_2.f);
            c1.u_2.F(composer, rootLocals, q2.g_2.e);
            c1.u_2.x(composer, rootKeyHash, q2.g_2.g);
            c1.u_2.B(composer, q2.g_2.h);
            c1.u_2.F(composer, rootModifier, q2.g_2.d);
            boolean bool = (Boolean) this.hasData.getValue();
            long accentColor = this.accentColor;
            // The main content needs hasData to be true and a non-null libraryState. Every other
            // view-model state is then required to be non-null, so requireNonNull throws
            // NullPointerException if any one is still unset.
            if (bool && this.libraryState.getValue() != null) {
                composer.c0(-1981569572);
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.libraryState.getValue();
                Objects.requireNonNull(libraryViewModel);
                MediaViewModel mediaViewModel = (MediaViewModel) this.mediaState.getValue();
                Objects.requireNonNull(mediaViewModel);
                ListScroller listScroller = (ListScroller) this.newsFeedState.getValue();
                Objects.requireNonNull(listScroller);
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.newsState.getValue();
                Objects.requireNonNull(searchViewModel2);
                SearchViewModel searchViewModel = (SearchViewModel) this.searchState.getValue();
                Objects.requireNonNull(searchViewModel);
                ChristmasViewModel christmasViewModel = (ChristmasViewModel) this.christmasState.getValue();
                Objects.requireNonNull(christmasViewModel);
                KidsViewModel kidsViewModel = (KidsViewModel) this.kidsState.getValue();
                Objects.requireNonNull(kidsViewModel);
                HorrorViewModel horrorViewModel = (HorrorViewModel) this.horrorState.getValue();
                Objects.requireNonNull(horrorViewModel);
                HomeViewModel homeViewModel = (HomeViewModel) this.homeState.getValue();
                Objects.requireNonNull(homeViewModel);
                MainViewModel mainViewModel = (MainViewModel) this.mainState.getValue();
                Objects.requireNonNull(mainViewModel);
                MagicViewModel magicViewModel = (MagicViewModel) this.magicState.getValue();
                Objects.requireNonNull(magicViewModel);
                AnimeViewModel animeViewModel = (AnimeViewModel) this.animeState.getValue();
                Objects.requireNonNull(animeViewModel);
                SeriesViewModel seriesViewModel = (SeriesViewModel) this.seriesState.getValue();
                Objects.requireNonNull(seriesViewModel);
                // heroMode follows libraryViewModel.refreshingFlow; its value decides whether the
                // top bar is shown and, together with a non-empty hero list, whether the hero
                // layer is shown.
                c1.d3_2 heroMode = c1.u_2.o(libraryViewModel.refreshingFlow, composer);
                c1.d3_2 continueWatching = c1.u_2.o(mediaViewModel.continueWatching, composer);
                c1.d3_2 updateState = c1.u_2.o(mainViewModel.updateState, composer);
                c1.d3_2 accountDetails = c1.u_2.n(mainViewModel.sessionDetails, null, null, composer, 48, 2);
                boolean zF = composer.f((List) continueWatching.getValue());
                Object objQ = composer.Q();
                c1.f_2 empty = c1.m_2.a;
                // Hero items are rebuilt only when the continue-watching list changes
                if (zF || objQ == empty) {
                    List<MovieItem> continueWatchingItems = (List<MovieItem>) continueWatching.getValue();
                    ArrayList arrayList = new ArrayList<>(z9.m_2.x(continueWatchingItems, 10));
                    objQ = arrayList;
                    for (MovieItem movieItem : continueWatchingItems) {
                        // The image falls back from backdrop to poster to the empty string; a
                        // movie with no backdrop and poster "p.jpg" gets "p.jpg".
                        String backdrop_url = movieItem.getBackdrop_url();
                        if (backdrop_url == null) {
                            backdrop_url = movieItem.getPoster_url();
                            if (backdrop_url == null) {
                                backdrop_url = "";
                            }
                        }
                        String title = movieItem.getTitle();
                        Integer year = movieItem.getYear();
                        String string;
                        // A null year becomes "-"; a year of 12 becomes "12".
                        if (year == null || (string = String.valueOf(year.intValue())) == null) {
                            string = "-";
                        }
                        String overview = movieItem.getOverview();
                        String overviewText = overview == null ? "" : overview;
                        List<BackendGenre> genres = movieItem.getGenres();
                        String genreNames;
                        // Genres are joined with ", " through z9.l_2.K, each mapped by a1.b_2(6);
                        // a null genre list yields the empty string.
                        if (genres == null || (genreNames = z9.l_2.K(genres, ", ", null, null, new a1.b_2(6), 30)) == null) {
                            genreNames = "";
                        }
                        // Ratings default to the empty string, as the overview does; title and the
                        // id are passed through unchanged and may be null.
                        String imdb_rating = movieItem.getImdb_rating();
                        String imdbText = imdb_rating == null ? "" : imdb_rating;
                        String vote_average = movieItem.getVote_average();
                        String voteText = vote_average == null ? "" : vote_average;
                        String jellyfin_id = movieItem.getJellyfin_id();
                        // The last argument is the detail route built from the whole MovieItem by
                        // IconButton.detailRoute.
                        arrayList.add(new HeroItem(backdrop_url, title, string, overviewText, genreNames, imdbText, voteText, jellyfin_id,
                                app.ui.screens.IconButton.detailRoute(movieItem)));
                    }
                    // The new list is stored back in the slot so later compositions reuse it while
                    // the continue-watching list is unchanged.
                    composer.n0(objQ);
                }
                List heroItems = (List) objQ;
                // The effect keys are lastResumeTime.g(), screensaverEnabled, idleMinutes as an
                // int, and the current lifecycle event; this array is passed to c1.u_2.i together
                // with the cached effect.
                Object[] effectKeys = {this.lastResumeTime.g(), (Boolean) this.screensaverEnabled.getValue(), ((Number) this.idleMinutes.getValue()).intValue(), (androidx.lifecycle.Lifecycle.Event) this.lifecycleEvent.getValue()};
                // The RefreshEffect object is rebuilt when the screensaverEnabled or idleMinutes
                // holders, the heroMode state or the libraryViewModel instance change. It captures
                // the holders themselves, lifecycleEvent included, not their current values.
                boolean zF1 = composer.f(this.screensaverEnabled) | composer.f(this.idleMinutes) | composer.f(heroMode) | composer.h(libraryViewModel);
                Object objQ2 = composer.Q();
                if (zF1 || objQ2 == empty) {
                    objQ2 = new RefreshEffect(libraryViewModel, this.screensaverEnabled, this.lifecycleEvent, this.idleMinutes, heroMode, null);
                    composer.n0(objQ2);
                }
                c1.u_2.i(effectKeys, (la.e_2) objQ2, composer);
                // heroMode must hold a non-null Boolean here; that value is the only key for the
                // FocusEffect, which captures navController, libraryViewModel, tabsFocus and
                // heroMode.
                Boolean bool2 = (Boolean) heroMode.getValue();
                Objects.requireNonNull(bool2);
                boolean zF2 = composer.f(heroMode) | composer.h(this.navController) | composer.h(libraryViewModel);
                Object objQ3 = composer.Q();
                if (zF2 || objQ3 == empty) {
                    objQ3 = new FocusEffect(this.navController, libraryViewModel, this.tabsFocus, heroMode, null, 0);
                    composer.n0(objQ3);
                }
                c1.u_2.f(composer, bool2, (la.e_2) objQ3);
                // This outer full-size box wraps the navigation host; inside it are a box whose
                // modifier carries contentFocus and a box whose modifier passes 50 as the second
                // of four padding values.
                b0.e0_2 fillMaxSize2 = b0.x1_2.c;
                o2.t0_2 outerPolicy = b0.p_2.d(center, false);
                int iIntValue2 = Long.hashCode(composer.T);
                c1.s1_2 slot = composer.l();
                q1.p_2 modifierC2 = q1.a_2.c(composer, fillMaxSize2);
                q2.f_2 nodeFactory = q2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                q2.e_2 setMeasurePolicy = q2.g_2.f;
                c1.u_2.F(composer, outerPolicy, setMeasurePolicy);
                q2.e_2 setLocals = q2.g_2.e;
                c1.u_2.F(composer, slot, setLocals);
                Integer keyHash = iIntValue2;
                q2.e_2 setKeyHash = q2.g_2.g;
                c1.u_2.x(composer, keyHash, setKeyHash);
                q2.d_2 applyOnAttach = q2.g_2.h;
                c1.u_2.B(composer, applyOnAttach);
                q2.e_2 setModifier = q2.g_2.d;
                c1.u_2.F(composer, modifierC2, setModifier);
                v1.z_2 contentFocus = this.contentFocus;
                // contentFocus is attached to the focus box's modifier through v1.d_2.k and then
                // wrapped by v1.d_2.l; the onReselect callback below captures the same
                // contentFocus.
                q1.p_2 modifierL = v1.d_2.l(v1.d_2.k(fillMaxSize2, contentFocus));
                o2.t0_2 focusPolicy = b0.p_2.d(center, false);
                int iIntValue3 = Long.hashCode(composer.T);
                c1.s1_2 slot2 = composer.l();
                q1.p_2 modifierC3 = q1.a_2.c(composer, modifierL);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                c1.u_2.F(composer, focusPolicy, setMeasurePolicy);
                c1.u_2.F(composer, slot2, setLocals);
                n.y_2.s(iIntValue3, composer, setKeyHash, composer, applyOnAttach);
                c1.u_2.F(composer, modifierC3, setModifier);
                q1.p_2 paddedModifier = b0.c_2.y(fillMaxSize2, 0.0F, 50, 0.0F, 0.0F, 13);
                o2.t0_2 paddedPolicy = b0.p_2.d(center, false);
                int iIntValue4 = Long.hashCode(composer.T);
                c1.s1_2 slot3 = composer.l();
                q1.p_2 modifierC4 = q1.a_2.c(composer, paddedModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                c1.u_2.F(composer, paddedPolicy, setMeasurePolicy);
                c1.u_2.F(composer, slot3, setLocals);
                n.y_2.s(iIntValue4, composer, setKeyHash, composer, applyOnAttach);
                c1.u_2.F(composer, modifierC4, setModifier);
                p4.c_2 store = AppPreferences.store;
                AppPreferences appContext = this.appContext;
                // AppNavHost receives every view model pulled out above, plus appContext and
                // onLogout. The two composer.p(true) calls after it pair with the padded and focus
                // boxes opened before it, so moving AppNavHost out of those boxes means moving
                // those calls too.
                AppNavHostKt.AppNavHost(this.navController, libraryViewModel, mediaViewModel, seriesViewModel, listScroller, searchViewModel2, searchViewModel, christmasViewModel, kidsViewModel, homeViewModel, magicViewModel, mainViewModel, appContext, animeViewModel, horrorViewModel, this.onLogout, composer, 1227133440);
                composer.p(true);
                composer.p(true);
                // The top bar is emitted only while heroMode is false; the else branch emits an
                // empty group under its own key.
                if (!(Boolean) heroMode.getValue()) {
                    composer.c0(-823009115);
                    // updateState must hold a non-null UpdateUiState, because hasUpdate is read
                    // without a check; accountDetails may be null, which gives a null
                    // profileImage.
                    boolean updateAvailable = ((UpdateUiState) updateState.getValue()).hasUpdate;
                    UserAccountResponse userAccountResponse = (UserAccountResponse) accountDetails.getValue();
                    String profileImage = userAccountResponse != null ? userAccountResponse.getProfileImage() : null;
                    // Each top-bar callback follows one pattern: read the slot, rebuild when a
                    // captured object differs or the slot is empty, then store it back.
                    // NavigateAction indexes 0 to 5 feed onNews, onMovies, onSeries, onCategories,
                    // onSearch and onProfile in that order. SwitchAction variants 0, 1 and 2 serve
                    // onHome, onFavorites and onNewsFeed, with differing argument orders.
                    boolean zF3 = composer.h(libraryViewModel) | composer.h(this.navController);
                    Object objQ4 = composer.Q();
                    if (zF3 || objQ4 == empty) {
                        objQ4 = new SwitchAction(0, libraryViewModel, this.navController);
                        composer.n0(objQ4);
                    }
                    la.a_2 onHome = (la.a_2) objQ4;
                    boolean zF4 = composer.h(this.navController);
                    Object objQ5 = composer.Q();
                    if (zF4 || objQ5 == empty) {
                        objQ5 = new NavigateAction(this.navController, 0);
                        composer.n0(objQ5);
                    }
                    la.a_2 onNews = (la.a_2) objQ5;
                    boolean zF5 = composer.h(this.navController);
                    Object objQ6 = composer.Q();
                    if (zF5 || objQ6 == empty) {
                        objQ6 = new NavigateAction(this.navController, 1);
                        composer.n0(objQ6);
                    }
                    la.a_2 onMovies = (la.a_2) objQ6;
                    boolean zF6 = composer.h(this.navController);
                    Object objQ7 = composer.Q();
                    if (zF6 || objQ7 == empty) {
                        objQ7 = new NavigateAction(this.navController, 2);
                        composer.n0(objQ7);
                    }
                    la.a_2 onSeries = (la.a_2) objQ7;
                    boolean zF7 = composer.h(this.navController);
                    Object objQ8 = composer.Q();
                    if (zF7 || objQ8 == empty) {
                        objQ8 = new NavigateAction(this.navController, 3);
                        composer.n0(objQ8);
                    }
                    la.a_2 onCategories = (la.a_2) objQ8;
                    boolean zF8 = composer.h(this.navController) | composer.h(mediaViewModel);
                    Object objQ9 = composer.Q();
                    if (zF8 || objQ9 == empty) {
                        objQ9 = new SwitchAction(this.navController, mediaViewModel, 1);
                        composer.n0(objQ9);
                    }
                    la.a_2 onFavorites = (la.a_2) objQ9;
                    boolean zF9 = composer.h(listScroller) | composer.h(this.navController);
                    Object objQ10 = composer.Q();
                    if (zF9 || objQ10 == empty) {
                        objQ10 = new SwitchAction(2, listScroller, this.navController);
                        composer.n0(objQ10);
                    }
                    la.a_2 onNewsFeed = (la.a_2) objQ10;
                    boolean zF10 = composer.h(this.navController);
                    Object objQ11 = composer.Q();
                    if (zF10 || objQ11 == empty) {
                        objQ11 = new NavigateAction(this.navController, 4);
                        composer.n0(objQ11);
                    }
                    la.a_2 onSearch = (la.a_2) objQ11;
                    boolean zF11 = composer.h(this.navController);
                    Object objQ12 = composer.Q();
                    if (zF11 || objQ12 == empty) {
                        objQ12 = new NavigateAction(this.navController, 5);
                        composer.n0(objQ12);
                    }
                    la.a_2 onProfile = (la.a_2) objQ12;
                    // onLogo captures nothing, so it is built once from c1.f0_2(2) and reused for
                    // as long as the slot holds it.
                    Object objQ13 = composer.Q();
                    if (objQ13 == empty) {
                        objQ13 = new c1.f0_2(2);
                        composer.n0(objQ13);
                    }
                    la.a_2 onLogo = (la.a_2) objQ13;
                    // onReselect captures navController, libraryViewModel, contentFocus and
                    // listScroller, but contentFocus is not among its rebuild checks, so a new
                    // contentFocus alone leaves the old one captured.
                    boolean zF12 = composer.h(this.navController) | composer.h(libraryViewModel) | composer.h(listScroller);
                    Object objQ14 = composer.Q();
                    if (zF12 || objQ14 == empty) {
                        objQ14 = new MultiActionLambda(this.navController, libraryViewModel, contentFocus, listScroller, 0);
                        composer.n0(objQ14);
                    }
                    la.a_2 onReselect = (la.a_2) objQ14;
                    // TopBar receives accentColor, the current section, the update flag, the
                    // profile image, tabsFocus and listScroller, followed by the eleven callbacks.
                    TopBarKt.TopBar(accentColor, this.screenType, updateAvailable, profileImage, this.tabsFocus, listScroller, onHome, onNews, onMovies, onSeries, onCategories, onFavorites, onNewsFeed, onSearch, onProfile, onLogo, onReselect, composer, 2293760);
                    composer.p(false);
                } else {
                    composer.c0(-818791441);
                    composer.p(false);
                }
                // The hero layer shows only when heroMode is true and at least one hero item
                // exists, so an empty continue-watching list keeps it hidden even in hero mode.
                // The t.d_2.q calls give 1500 for enter and 800 for exit, and the layer's modifier
                // passes 99.0F.
                boolean showHero = (Boolean) heroMode.getValue() && !heroItems.isEmpty();
                s.q0_2 enterTransition = s.k0_2.c(t.d_2.q(1500, 6, null), 2);
                s.s0_2 exitTransition = s.k0_2.d(t.d_2.q(800, 6, null), 2);
                s.x_2.b(showHero, q1.a_2.d(q1.m_2.a, 99.0F), enterTransition, exitTransition, null,
                        k1.h.d(87146091, new SettingsContent(heroItems, appContext, accentColor, libraryViewModel, this.navController), composer), composer, 200112, 16);
                composer.p(true);
                composer.p(false);
            } else {
                // Without data or a library view model, only an empty group is emitted, and
                // control falls through to the overlay.
                composer.c0(-1971494448);
                composer.p(false);
            }
            // The overlay runs after either branch, so isLoading can show it even before hasData
            // turns true. It has no enter transition, an exit of 800, and 1000.0F passed in its
            // modifier, higher than the hero layer's 99.0F.
            boolean showOverlay = (Boolean) this.isLoading.getValue();
            s.s0_2 overlayExit = s.k0_2.d(t.d_2.q(800, 6, null), 2);
            q1.p_2 modifierD = q1.a_2.d(b0.x1_2.c, 1000.0F);
            s.x_2.b(showOverlay, modifierD, null, overlayExit, null, k1.h.d(489044234, new OverlayContent(accentColor, this.rotateQuotes, this.quotes, this.pulseAlpha, this.quoteIndex), composer), composer,
                    199728, 20);
            composer.p(true);
        } else {
            composer.W();
        }
        return y9.a0_2.a;
    }
}

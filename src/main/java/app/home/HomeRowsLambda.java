/*
 * Lazy-list item body that works in one of two modes, chosen by the constructor. Mode 0 builds the
 * home screen's specials row. It reads six row lists and derives six SpecialCategory entries from
 * six MovieItem values. It then restores a remembered list state and focus map and registers a
 * SpecialsRowEffect together with the specials flag and restore key. Finally it emits the row
 * through a.a_2.D with a SpecialsRowContent and adds a 32 spacer. Mode 1 has no logic of its own
 * and forwards every captured value to ScreenComposables.homeSections. Because the same fields
 * carry different types per mode, stateIndex decides every cast in invoke.
 */
package app.home;

import android.content.Context;

import app.keys.ScreenKeys;
import app.navigation.ListStateRegistry;
import app.qualario.coroutines.MediaViewModel;
import app.screens.ScreenComposables;

import b0.m1_2;
import b0.x1_2;

import c1.d1_2;
import c1.d3_2;

import com.example.qualario2025.api.MovieItem;

import java.util.List;
import java.util.Map;

public final class HomeRowsLambda implements la.f_2 {
    /**
     * Set to 0 by the fifteen-argument movie constructor and to 1 by the view-model constructor;
     * every value other than 0 takes the forwarding branch.
     */
    public final int stateIndex;
    public final long userId;
    public final k7.z_2 navigator;
    public final d1_2 topRatedState;
    public final d1_2 popularState;
    public final d1_2 recentState;
    public final d3_2 favoritesState;
    /**
     * In mode 1 the fields from here down hold other types: historyState a LibraryViewModel,
     * watchlistState a Context, kidsMovie a coroutine scope, christmasMovie a launcher,
     * superheroMovie the restore key, magicMovie the row focus, animeMovie and horrorMovie two
     * strings, and specialsState a MediaViewModel.
     */
    public final Object historyState;
    public final Object watchlistState;
    public final Object kidsMovie;
    public final Object christmasMovie;
    public final Object superheroMovie;
    public final Object magicMovie;
    public final Object animeMovie;
    public final Object horrorMovie;
    public final Object specialsState;

    /**
     * Mode 0 constructor: the six MovieItem values may be null and only supply category images.
     * The six lists are used only for change detection, and userId and navigator go to the row
     * content.
     */
    public HomeRowsLambda(long userId, k7.z_2 navigator, d1_2 topRatedState, d1_2 popularState, d1_2 recentState, d1_2 favoritesState, d1_2 historyState, d1_2 watchlistState, MovieItem kidsMovie, MovieItem christmasMovie, MovieItem superheroMovie, MovieItem magicMovie, MovieItem animeMovie, MovieItem horrorMovie, d1_2 specialsState) {
        this.stateIndex = 0;
        this.userId = userId;
        this.navigator = navigator;
        this.topRatedState = topRatedState;
        this.popularState = popularState;
        this.recentState = recentState;
        this.favoritesState = favoritesState;
        this.historyState = historyState;
        this.watchlistState = watchlistState;
        this.kidsMovie = kidsMovie;
        this.christmasMovie = christmasMovie;
        this.superheroMovie = superheroMovie;
        this.magicMovie = magicMovie;
        this.animeMovie = animeMovie;
        this.horrorMovie = horrorMovie;
        this.specialsState = specialsState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.stateIndex) {
            case 0: {
                d3_2 history = (d1_2) this.historyState;
                d3_2 watchlist = (d1_2) this.watchlistState;
                MovieItem kids = (MovieItem) this.kidsMovie;
                MovieItem christmas = (MovieItem) this.christmasMovie;
                MovieItem superhero = (MovieItem) this.superheroMovie;
                MovieItem magic = (MovieItem) this.magicMovie;
                MovieItem anime = (MovieItem) this.animeMovie;
                MovieItem horror = (MovieItem) this.horrorMovie;
                d1_2 specials = (d1_2) this.specialsState;
                d0.c_2 itemScope = (d0.c_2) arg0;
                c1.n_2 composerArg = (c1.n_2) arg1;
                int changedFlags = (Integer) arg2;
                // Only bits 0 and 4 matter: 16 or 48 give false, while 17 or 0 give true;
                // composer.T then uses this flag and bit 0.
                boolean shouldRender = (changedFlags & 0x11) != 16;
                c1.t_2 composer = (c1.t_2) composerArg;
                if (composer.T(changedFlags & 1, shouldRender)) {
                    List topRatedList = (List) this.topRatedState.getValue();
                    List popularList = (List) this.popularState.getValue();
                    List recentList = (List) this.recentState.getValue();
                    List favoritesList = (List) this.favoritesState.getValue();
                    List historyList = (List) history.getValue();
                    List watchlistList = (List) watchlist.getValue();
                    // This uses | rather than || so every composer.f call runs on each pass,
                    // whatever the earlier calls returned.
                    boolean firstChanged = composer.f(topRatedList) | composer.f(popularList) | composer.f(recentList);
                    boolean listsChanged = composer.f(favoritesList) | firstChanged | composer.f(historyList) | composer.f(watchlistList);
                    Object categories = composer.Q();
                    c1.f_2 empty = c1.m_2.a;
                    // The special categories are rebuilt whenever one of the row lists changes
                    if (listsChanged || categories == empty) {
                        // Each category image falls back to the poster when no backdrop is available
                        String kidsImage = kids != null ? kids.getBackdrop_url() : null;
                        if (kidsImage == null && kids != null) {
                            kidsImage = kids.getPoster_url();
                        }
                        // Each category carries a display title, the image and a route key; the
                        // anime entry's key is anime_screen, not anime.
                        SpecialCategory kidsCategory = new SpecialCategory("Abenteuer f\u00fcr Kleine", kidsImage, "kids");
                        String christmasImage = christmas != null ? christmas.getBackdrop_url() : null;
                        if (christmasImage == null && christmas != null) {
                            christmasImage = christmas.getPoster_url();
                        }
                        SpecialCategory christmasCategory = new SpecialCategory("Winterzauber", christmasImage, "christmas");
                        String superheroImage = superhero != null ? superhero.getBackdrop_url() : null;
                        if (superheroImage == null && superhero != null) {
                            superheroImage = superhero.getPoster_url();
                        }
                        SpecialCategory superheroCategory = new SpecialCategory("Superhelden", superheroImage, "superhero");
                        String magicImage = magic != null ? magic.getBackdrop_url() : null;
                        if (magicImage == null && magic != null) {
                            magicImage = magic.getPoster_url();
                        }
                        SpecialCategory magicCategory = new SpecialCategory("Magische Welten", magicImage, "magic");
                        String animeImage = anime != null ? anime.getBackdrop_url() : null;
                        if (animeImage == null && anime != null) {
                            animeImage = anime.getPoster_url();
                        }
                        SpecialCategory animeCategory = new SpecialCategory("Anime Universum", animeImage, "anime_screen");
                        String horrorImage = horror != null ? horror.getBackdrop_url() : null;
                        if (horrorImage == null && horror != null) {
                            horrorImage = horror.getPoster_url();
                        }
                        SpecialCategory horrorCategory = new SpecialCategory("Jenseits der Angst", horrorImage, "horror");
                        categories = z9.k.c(new SpecialCategory[] {kidsCategory, christmasCategory, superheroCategory, magicCategory, animeCategory, horrorCategory});
                        // The list is stored only when rebuilt, so later passes with unchanged
                        // lists reuse the same list instance.
                        composer.n0(categories);
                    }
                    List specialCategories = (List) categories;
                    Object rememberedListState = composer.Q();
                    if (rememberedListState == empty) {
                        // The state is fetched from ListStateRegistry under home_specials_row only
                        // on the first pass and reused afterwards.
                        rememberedListState = ListStateRegistry.stateFor("home_specials_row");
                        composer.n0(rememberedListState);
                    }
                    d0.w_2 rowListState = (d0.w_2) rememberedListState;
                    String restoreKey = ScreenKeys.key("HOME", "specials");
                    Object rememberedMap = composer.Q();
                    // The map from a5.b_2.p is used only while the slot is empty; afterwards the
                    // remembered map is read back.
                    Map focusMap = (Map) (rememberedMap == empty ? a5.b_2.p(composer) : rememberedMap);
                    Object rememberedScope = composer.Q();
                    if (rememberedScope == empty) {
                        // The scope is built once by c1.u_2.q, kept, and later handed to
                        // SpecialsRowContent.
                        rememberedScope = c1.u_2.q(composer);
                        composer.n0(rememberedScope);
                    }
                    xa.y_2 coroutineScope = (xa.y_2) rememberedScope;
                    Boolean specialsFlag = HomeScreen.readFlag(specials);
                    // The effect is rebuilt when the restore key, the category list or the focus
                    // map changes. c1.u_2.h then receives it together with the specials flag and
                    // the restore key.
                    boolean effectChanged = composer.f(restoreKey) | composer.h(specialCategories) | composer.h(focusMap);
                    Object effect = composer.Q();
                    if (effectChanged || effect == empty) {
                        SpecialsRowEffect rowEffect = new SpecialsRowEffect(specials, null, rowListState, restoreKey, specialCategories, focusMap);
                        composer.n0(rowEffect);
                        effect = rowEffect;
                    }
                    c1.u_2.h(specialsFlag, restoreKey, (la.e_2) effect, composer);
                    q1.m_2 baseModifier = q1.m_2.a;
                    q1.p_2 rowModifier = x1_2.e(baseModifier, 1.0F);
                    float spacing = 32;
                    // The row gets 32 as the second content-padding argument and a 20 gap from
                    // b0.i_2.g; the same 32 also sizes the spacer emitted after the row.
                    m1_2 contentPadding = b0.c_2.c(2, spacing);
                    b0.g_2 arrangement = b0.i_2.g(20);
                    boolean contentChanged = composer.h(specialCategories) | composer.h(focusMap) | composer.h(coroutineScope);
                    long id = this.userId;
                    // The content is rebuilt when the categories, focus map, scope, user id
                    // (checked with composer.e as a long) or navigator change; all six checks run
                    // because | does not short-circuit.
                    boolean idChanged = contentChanged | composer.e(id);
                    k7.z_2 nav = this.navigator;
                    boolean navigatorChanged = idChanged | composer.h(nav);
                    Object content = composer.Q();
                    if (navigatorChanged || content == empty) {
                        // The same rowListState given to SpecialsRowContent is also passed to
                        // a.a_2.D, so both work on one state object.
                        SpecialsRowContent rowContent = new SpecialsRowContent(specialCategories, focusMap, coroutineScope, id, nav, rowListState);
                        composer.n0(rowContent);
                        content = rowContent;
                    }
                    a.a_2.D(rowModifier, rowListState, contentPadding, arrangement, null, null, false, null, (la.c_2) content, composer, 25014, 488);
                    b0.c_2.f(composer, x1_2.g(baseModifier, spacing));
                } else {
                    // On a skipped pass composer.W is called and no row is emitted.
                    composer.W();
                }
                return y9.a0_2.a;
            }
            // Mode 1 casts the reused fields back to the types the view-model constructor stored
            // in them before forwarding.
            default: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.historyState;
                Context context = (Context) this.watchlistState;
                MediaViewModel mediaViewModel = (MediaViewModel) this.specialsState;
                xa.y_2 coroutineScope2 = (xa.y_2) this.kidsMovie;
                d.p_2 launcher = (d.p_2) this.christmasMovie;
                String restoreKey = (String) this.superheroMovie;
                v1.z_2 rowFocus = (v1.z_2) this.magicMovie;
                String playerChoice = (String) this.animeMovie;
                String backendUrl = (String) this.horrorMovie;
                d0.c_2 itemScope = (d0.c_2) arg0;
                c1.n_2 composer = (c1.n_2) arg1;
                int changed = (Integer) arg2;
                // The arguments follow homeSections' order, not field order: favoritesState comes
                // second, recentState after the launcher, and itemScope, composer and the flags
                // last.
                ScreenComposables.homeSections(this.topRatedState, this.favoritesState, this.popularState, libraryViewModel, context, this.userId, mediaViewModel, coroutineScope2, launcher, this.recentState, this.navigator, restoreKey, rowFocus, playerChoice, backendUrl, itemScope, composer, changed);
                return y9.a0_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor: caseId is stored in superheroMovie and read back as the restore key, and
     * scrollCallback in magicMovie as the row focus. caseLabel and caseLabel2 go into animeMovie
     * and horrorMovie and are read back as playerChoice and backendUrl.
     */
    public HomeRowsLambda(d1_2 topRatedState, d3_2 favoritesState, d1_2 popularState, LibraryViewModel viewModel, Context context, long userId, MediaViewModel mediaViewModel, xa.y_2 coroutineScope, d.p_2 launcher, d1_2 recentState, k7.z_2 navigator, String caseId, v1.z_2 scrollCallback, String caseLabel, String caseLabel2) {
        this.stateIndex = 1;
        this.topRatedState = topRatedState;
        this.favoritesState = favoritesState;
        this.popularState = popularState;
        this.historyState = viewModel;
        this.watchlistState = context;
        this.userId = userId;
        this.specialsState = mediaViewModel;
        this.kidsMovie = coroutineScope;
        this.christmasMovie = launcher;
        this.recentState = recentState;
        this.navigator = navigator;
        this.superheroMovie = caseId;
        this.magicMovie = scrollCallback;
        this.animeMovie = caseLabel;
        this.horrorMovie = caseLabel2;
    }
}

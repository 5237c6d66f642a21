/*
 * Builds the app's navigation graph: when invoked with the NavHost builder, it adds one
 * destination for each route string. Each destination gets a content lambda holding just the view
 * models, nav controller, preferences and color that the screen needs. The detail, genre and actor
 * routes also declare typed route arguments. State is only final fields set once in the
 * constructor, so each call to invoke registers the same routes again.
 */
package app.navigation;

import app.home.LibraryViewModel;

import app.ui.details.FilmInfoContent;

import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.SearchViewModel;
import app.qualario.coroutines.MediaViewModel;
import app.qualario.coroutines.MagicViewModel;
import app.qualario.coroutines.ListScroller;
import app.qualario.coroutines.SearchViewModel2;
import app.qualario.coroutines.HomeViewModel;
import app.qualario.coroutines.ChristmasViewModel;
import app.qualario.coroutines.AnimeViewModel;
import app.qualario.coroutines.KidsViewModel;
import app.qualario.coroutines.HorrorViewModel;

import k7.x_2;
import k7.z_2;

import t.z1_2;

import app.prefs.AppPreferences;

import kotlin.Unit;

// Registers every destination of the app's navigation graph.
public final class MainNavGraph implements la.c_2 {
    public final LibraryViewModel libraryViewModel;
    public final MediaViewModel mediaViewModel;
    public final z_2 navController;
    public final AppPreferences appPreferences;
    /**
     * Passed to every route except favorites, categories, login, profile and series_detail.
     */
    public final long color;
    /**
     * Only the news route receives this.
     */
    public final SearchViewModel2 searchViewModel2;
    /**
     * Only the news_feed route receives this.
     */
    public final ListScroller listScroller;
    public final SearchViewModel searchViewModel;
    public final MainViewModel mainViewModel;
    /**
     * Only the profile route's ScaffoldContentLambda receives this.
     */
    public final la.a_2 action;
    public final ChristmasViewModel christmasViewModel;
    public final AnimeViewModel animeViewModel;
    public final KidsViewModel kidsViewModel;
    public final HomeViewModel homeViewModel;
    public final MagicViewModel magicViewModel;
    public final HorrorViewModel horrorViewModel;

    /**
     * Stores each reference as given, with no null checks, so any null reaches the route lambdas
     * only when a route is built.
     */
    public MainNavGraph(LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, z_2 navController, AppPreferences appPreferences, long color, SearchViewModel2 searchViewModel2, ListScroller listScroller, SearchViewModel searchViewModel, MainViewModel mainViewModel, la.a_2 action, ChristmasViewModel christmasViewModel, AnimeViewModel animeViewModel, KidsViewModel kidsViewModel, HomeViewModel homeViewModel, MagicViewModel magicViewModel, HorrorViewModel horrorViewModel) {
        this.libraryViewModel = libraryViewModel;
        this.mediaViewModel = mediaViewModel;
        this.navController = navController;
        this.appPreferences = appPreferences;
        this.color = color;
        this.searchViewModel2 = searchViewModel2;
        this.listScroller = listScroller;
        this.searchViewModel = searchViewModel;
        this.mainViewModel = mainViewModel;
        this.action = action;
        this.christmasViewModel = christmasViewModel;
        this.animeViewModel = animeViewModel;
        this.kidsViewModel = kidsViewModel;
        this.homeViewModel = homeViewModel;
        this.magicViewModel = magicViewModel;
        this.horrorViewModel = horrorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-x_2 argument fails here with a ClassCastException before any route is added.
        x_2 builder = (x_2) obj;
        // Kotlin's intrinsic throws when the builder is null, naming the receiver parameter in its
        // message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // Every route passes true as the last k1.g_2 argument; routes without an argument list
        // pass 254 as the final int, and routes with one pass 252.
        a.a_2.e0(builder, "home", null, new k1.g_2(-1066589848, new FilmInfoContent(this.libraryViewModel, this.mediaViewModel, this.navController, this.appPreferences, this.color), true), 254);
        // news and news_feed share RouteContentLambda with selectors 0 and 1, but their fourth
        // argument differs (searchViewModel2 against listScroller).
        a.a_2.e0(builder, "news", null, new k1.g_2(-1179889583, new RouteContentLambda(this.navController, this.appPreferences, this.color, this.searchViewModel2, 0), true), 254);
        // movies and series differ only in the trailing selector, 0 against 1.
        a.a_2.e0(builder, "movies", null, new k1.g_2(1461140208, new MediaListLambda(this.navController, this.appPreferences, this.color, 0), true), 254);
        a.a_2.e0(builder, "series", null, new k1.g_2(-192797297, new MediaListLambda(this.navController, this.appPreferences, this.color, 1), true), 254);
        // series_detail also uses ItemRouteLambda but passes library, media, preferences,
        // controller, an order different from this one, so keep each call's order as written.
        a.a_2.e0(builder, "favorites", null, new k1.g_2(-1846734802, new ItemRouteLambda(this.mediaViewModel, this.libraryViewModel, this.navController, this.appPreferences), true), 254);
        // login also uses PrefsLambda with the two arguments reversed and no selector, so the
        // order is the only difference between the calls.
        a.a_2.e0(builder, "categories", null, new k1.g_2(794294989, new PrefsLambda(this.navController, this.appPreferences), true), 254);
        a.a_2.e0(builder, "news_feed", null, new k1.g_2(-859642516, new RouteContentLambda(this.navController, this.appPreferences, this.color, this.listScroller, 1), true), 254);
        // A three-argument ScreenLambda with no selector, unlike the themed screens below.
        a.a_2.e0(builder, "search", null, new k1.g_2(1781387275, new ScreenLambda(this.navController, this.color, this.searchViewModel), true), 254);
        a.a_2.e0(builder, "login", null, new k1.g_2(127449770, new PrefsLambda(this.appPreferences, this.navController), true), 254);
        a.a_2.e0(builder, "profile", null, new k1.g_2(-1526487735, new ScaffoldContentLambda(this.mainViewModel, this.appPreferences, this.mediaViewModel, this.libraryViewModel, this.action), true), 254);
        // Single-argument lists are built with w1.a_2.k, while routes with several arguments use
        // z9.k.c over an array.
        a.a_2.e0(builder, "movie_detail/{itemId}", w1.a_2.k(ac.g_2.A("itemId", new z1_2(26))), new k1.g_2(485929181, new RouteContentLambda(this.libraryViewModel, this.mediaViewModel, this.navController, this.color), true), 252);
        // Both path arguments are configured through NavigationConfigLambda (2 and 3) rather than
        // z1_2.
        a.a_2.e0(builder, "series_detail/{itemId}/{is4k}", z9.k.c(new k7.f_2[]{ac.g_2.A("itemId", new NavigationConfigLambda(2)), ac.g_2.A("is4k", new NavigationConfigLambda(3))}), new k1.g_2(-1168008324, new ItemRouteLambda(this.libraryViewModel, this.mediaViewModel, this.appPreferences, this.navController), true), 252);
        // Provider selectors run netflix 2, disneyplus 3, appletv 4, amazonvideo 5 and sky 0;
        // actor_detail uses selector 1.
        a.a_2.e0(builder, "provider/netflix", null, new k1.g_2(1473021467, new ProviderLambda(this.mediaViewModel, this.navController, this.color, 2), true), 254);
        // The local refers to the same controller as the field, so the provider routes behave
        // exactly as if they read the field.
        z_2 controller = this.navController;
        a.a_2.e0(builder, "provider/disneyplus", null, new k1.g_2(-180916038, new ProviderLambda(this.mediaViewModel, controller, this.color, 3), true), 254);
        a.a_2.e0(builder, "provider/appletv", null, new k1.g_2(-1834853543, new ProviderLambda(this.mediaViewModel, controller, this.color, 4), true), 254);
        a.a_2.e0(builder, "provider/amazonvideo", null, new k1.g_2(806176248, new ProviderLambda(this.mediaViewModel, controller, this.color, 5), true), 254);
        a.a_2.e0(builder, "provider/sky", null, new k1.g_2(-847761257, new ProviderLambda(this.mediaViewModel, controller, this.color, 0), true), 254);
        z_2 controller2 = this.navController;
        long color = this.color;
        // Themed screens take selectors 0 to 5 in order christmas, anime, kids, superhero, magic,
        // horror, and superhero is given homeViewModel.
        a.a_2.e0(builder, "christmas", null, new k1.g_2(1793268534, new ScreenLambda(controller2, this.christmasViewModel, color, 0), true), 254);
        a.a_2.e0(builder, "anime_screen", null, new k1.g_2(139331029, new ScreenLambda(controller2, this.animeViewModel, color, 1), true), 254);
        a.a_2.e0(builder, "kids", null, new k1.g_2(-1514606476, new ScreenLambda(controller2, this.kidsViewModel, color, 2), true), 254);
        a.a_2.e0(builder, "superhero", null, new k1.g_2(753474078, new ScreenLambda(controller2, this.homeViewModel, color, 3), true), 254);
        a.a_2.e0(builder, "magic", null, new k1.g_2(-900463427, new ScreenLambda(controller2, this.magicViewModel, color, 4), true), 254);
        a.a_2.e0(builder, "horror", null, new k1.g_2(1740566364, new ScreenLambda(controller2, this.horrorViewModel, color, 5), true), 254);
        // genreId and genreName are path segments, while filter and year are query parameters;
        // each of the four has its own z1_2 configuration.
        a.a_2.e0(builder, "genre_results/{genreId}/{genreName}?filter={filter}&year={year}", z9.k.c(new k7.f_2[]{ac.g_2.A("genreId", new z1_2(24)), ac.g_2.A("genreName", new z1_2(25)), ac.g_2.A("filter", new z1_2(27)), ac.g_2.A("year", new z1_2(28))}), new k1.g_2(86628859, new GenreResultsLambda(controller2, color), true), 252);
        a.a_2.e0(builder, "actor_detail/{actorName}", w1.a_2.k(ac.g_2.A("actorName", new z1_2(29))), new k1.g_2(-1567308646, new ProviderLambda(this.mediaViewModel, controller2, color, 1), true), 252);
        return Unit.INSTANCE;
    }
}

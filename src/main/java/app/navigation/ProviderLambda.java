/*
 * Fills the provider destinations and the actor page from one class. The selector fixed at
 * construction picks which screen is drawn. Each provider page gets its name and the matching flow
 * of the shared MediaViewModel, while the actor page takes its name from the route arguments.
 */
package app.navigation;

import android.os.BaseBundle;

import app.qualario.coroutines.MediaViewModel;

import ui.SeriesDetailsUi;

import y9.a0_2;

/**
 * Content of the streaming provider pages and of "actor_detail"; the selector, not the route,
 * picks the page: 0 Sky, 1 the actor (name from the route), 2 Netflix, 3 Disney+, 4 Apple TV+,
 * 5 Amazon Prime Video.
 */
public final class ProviderLambda implements la.g_2 {
    /**
     * Supplies the per-provider flows (sky, netflix, disney, apple, amazon) that the provider
     * pages read.
     */
    public final MediaViewModel mediaViewModel;
    public final k7.z_2 navController;
    public final long color;
    public final int selector;

    public ProviderLambda(MediaViewModel mediaViewModel, k7.z_2 navController, long color, int selector) {
        this.mediaViewModel = mediaViewModel;
        this.navController = navController;
        this.color = color;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        s.k navScope = (s.k) scopeValue;
        k7.j_2 backStackEntry = (k7.j_2) entryValue;
        c1.n_2 composer = (c1.n_2) composerValue;
        ma.k.e(navScope, "$this$composable");
        ma.k.e(backStackEntry, "backStackEntry");
        MediaViewModel media = this.mediaViewModel;
        // Only case 1 reads the back-stack entry; every other case ignores the route.
        switch (this.selector) {
            case 1: {
                // With no arguments or no "actorName" key, the actor page gets "" as its name.
                BaseBundle arguments = (BaseBundle) backStackEntry.q.a();
                String actorName = arguments != null ? arguments.getString("actorName") : null;
                SeriesDetailsUi.ActorScreen(media, this.navController, this.color, actorName != null ? actorName : "", composer, 0);
                break;
            }
            case 2:
                SeriesDetailsUi.ProviderScreen(media, this.navController, this.color, "Netflix", media.netflixFlow, composer, 0);
                break;
            case 3:
                SeriesDetailsUi.ProviderScreen(media, this.navController, this.color, "Disney+", media.disneyFlow, composer, 0);
                break;
            case 4:
                SeriesDetailsUi.ProviderScreen(media, this.navController, this.color, "Apple TV+", media.appleFlow, composer, 0);
                break;
            case 5:
                SeriesDetailsUi.ProviderScreen(media, this.navController, this.color, "Amazon Prime Video", media.amazonFlow,
                        composer, 0);
                break;
            // Covers selector 0 and any value outside 1 to 5, so such a selector shows the Sky
            // page.
            default:
                SeriesDetailsUi.ProviderScreen(media, this.navController, this.color, "Sky", media.skyFlow, composer, 0);
                break;
        }
        return a0_2.a;
    }
}

/*
 * Fills a lazy column. A header item always comes first, followed by up to three sections whose
 * headers are shared DetailSectionsKt items and whose bodies are lambdas built from the same
 * episodes, seasons, state holders and itemId. Which sections appear is decided each time invoke
 * runs, from the emptiness of the two lists and the current stateFlow value.
 */
package app.ui.details;

import app.home.ComposeBlockLambda;
import app.ui.browse.SeasonListLambda;
import java.util.ArrayList;
import java.util.List;

public final class LazyDetailContent implements la.c_2 {

    /**
     * Both lists are handed by reference to several section lambdas, so every section reads the
     * same list objects.
     */
    public final ArrayList episodes;
    public final ArrayList seasons;
    public final v1.k navigator;
    public final v1.z_2 listState;
    public final xa.y_2 scope;
    public final c1.d1_2 stateFlow;
    public final long itemId;
    public final c1.d1_2 detailState;
    public final v1.z_2 episodeState;
    public final c1.d1_2 selectedState;
    public final c1.d1_2 loadingState;
    public final k7.z_2 sessionState;

    public LazyDetailContent(ArrayList episodes, ArrayList seasons, v1.k navigator, v1.z_2 listState, c1.d1_2 stateFlow, xa.y_2 scope, long itemId, c1.d1_2 detailState, v1.z_2 episodeState, k7.z_2 sessionState, c1.d1_2 selectedState, c1.d1_2 loadingState) {
        this.episodes = episodes;
        this.seasons = seasons;
        this.navigator = navigator;
        this.listState = listState;
        this.stateFlow = stateFlow;
        this.scope = scope;
        this.itemId = itemId;
        this.detailState = detailState;
        this.episodeState = episodeState;
        this.sessionState = sessionState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h lazyScope = (d0.h) obj;
        ma.k.e(lazyScope, "$this$LazyColumn");
        ArrayList episodes;
        v1.z_2 episodeState;
        ArrayList seasons;
        c1.d1_2 stateFlow;
        long itemId;
        // Header first, then each section with its title only when it has content
        HeaderLambda headerLambda = new HeaderLambda(this.navigator, this.listState, episodes = this.episodes, seasons = this.seasons, stateFlow = this.stateFlow, this.scope, itemId = this.itemId, this.detailState, episodeState = this.episodeState);
        // Each body is wrapped in a k1.g_2 with its own fixed integer and true; the integer
        // differs for each section.
        d0.h.p(lazyScope, new k1.g_2(479300009, headerLambda, true));
        ArrayList list;
        if (!episodes.isEmpty()) {
            d0.h.p(lazyScope, DetailSectionsKt.episodesHeader);
            v1.z_2 currentEpisodeState = episodeState;
            list = episodes;
            ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(list, this.sessionState, itemId, this.selectedState, currentEpisodeState, this.loadingState);
            episodeState = currentEpisodeState;
            d0.h.p(lazyScope, new k1.g_2(-467152005, composeBlockLambda, true));
        } else {
            list = episodes;
        }
        ArrayList list2;
        if (!seasons.isEmpty()) {
            d0.h.p(lazyScope, DetailSectionsKt.seasonsHeader);
            // The seasons body also receives the episodes list and the episode state, even when
            // the episodes section itself was skipped.
            SeasonListLambda seasonListLambda = new SeasonListLambda(list2 = seasons, this.sessionState, itemId, this.selectedState, list, episodeState, this.loadingState);
            d0.h.p(lazyScope, new k1.g_2(-1274822350, seasonListLambda, true));
        } else {
            list2 = seasons;
        }
        // The stateFlow value is cast to List and read when this runs; an empty list leaves out
        // both the extras header and its EpisodesLambda body.
        if (!((List) stateFlow.getValue()).isEmpty()) {
            d0.h.p(lazyScope, DetailSectionsKt.extrasHeader);
            EpisodesLambda episodesLambda = new EpisodesLambda(itemId, stateFlow, this.selectedState, this.loadingState, list, list2, this.sessionState, episodeState);
            d0.h.p(lazyScope, new k1.g_2(868661811, episodesLambda, true));
        }
        return y9.a0_2.a;
    }
}

/*
 * Composes one movie cell, looking up the movie by the cell index. It remembers a focus requester
 * for the cell and records it in the shared requesters map under that index. It starts an effect
 * keyed on imdbDefault and imdbEnabled, and derives display values: score, quality flags, played
 * state and playback percent. It then builds remembered key, details and scroll callbacks and
 * hands everything to ScreenUi.movieItem. Each remembered object is rebuilt only when one of its
 * inputs is reported changed, so stable inputs keep the same instances across recompositions.
 */
package app.ui.screens;

import com.example.qualario2025.api.MovieItem;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;


import java.util.List;
import java.util.Map;

public final class MovieItemCell implements la.g_2 {
    /**
     * Looked up by cell index, so every index the cell receives must be within this list's bounds.
     */
    public final List movies;
    /**
     * Shared map from cell index to that cell's focus requester. Each execution of a cell body
     * overwrites that cell's entry.
     */
    public final Map requesters;
    public final String imdbDefault;
    public final boolean imdbEnabled;
    public final kotlin.jvm.functions.Function1 keyExtractor;
    /**
     * Only its size is read here, and it is passed on to movieItem.
     */
    public final List headers;
    public final kotlin.jvm.functions.Function2 keyProvider;
    public final long cornerRadius;
    public final k7.z_2 linkHandler;
    public final CoroutineScope scope;
    public final d0.w_2 listState;
    /**
     * Optional requester that the cell at index 0 reuses instead of creating its own.
     */
    public final v1.z_2 lazyGridState;

    public MovieItemCell(List movies, Map requesters, String imdbDefault,
                         boolean imdbEnabled, kotlin.jvm.functions.Function1 keyExtractor,
                         List headers, kotlin.jvm.functions.Function2 keyProvider, long cornerRadius,
                         k7.z_2 linkHandler, CoroutineScope scope,
                         d0.w_2 listState, v1.z_2 lazyGridState) {
        this.movies = movies;
        this.requesters = requesters;
        this.imdbDefault = imdbDefault;
        this.imdbEnabled = imdbEnabled;
        this.keyExtractor = keyExtractor;
        this.headers = headers;
        this.keyProvider = keyProvider;
        this.cornerRadius = cornerRadius;
        this.linkHandler = linkHandler;
        this.scope = scope;
        this.listState = listState;
        this.lazyGridState = lazyGridState;
    }

    @Override
    public final Object invoke(Object boxScope, Object boxActions, Object composerVal, Object changedVal) {
        d0.c_2 boxScope2 = (d0.c_2) boxScope;
        int intIndex = ((Number)boxActions).intValue();
        c1.n_2 composer = (c1.n_2) composerVal;
        int changedBits = ((Number)changedVal).intValue();

        int changedFlags;
        // When the incoming bits for the scope argument (mask 6) are 0, the composer is asked
        // directly: 4 is set if the scope changed, 2 if it did not. For example, an incoming mask
        // of 0 with an unchanged scope gives 2.
        if ((changedBits & 6) == 0) {
            changedFlags = (((c1.t_2) composer).changed(boxScope2) ? 4 : 2) | changedBits;
        } else {
            changedFlags = changedBits;
        }
        // The same check for the index argument in mask 48, setting 32 if it changed and 16 if it
        // did not.
        if ((changedBits & 48) == 0) {
            changedFlags |= ((c1.t_2) composer).changed(intIndex) ? 32 : 16;
        }
        // Masked with 147, the flags equal 146 only when both arguments report unchanged, bit 128
        // is set and bit 1 is clear. Any other combination forces the body to run.
        boolean needsCompose = (changedFlags & 147) != 146;
        c1.t_2 composerImpl = (c1.t_2) composer;
        // If the body does not run, the else branch skips the group and keeps the earlier output.
        if (composerImpl.shouldExecute(changedFlags & 1, needsCompose)) {
            MovieItem movie = (MovieItem) movies.get(intIndex);
            composerImpl.startReplaceableGroup(2101646904);
            // The condition is true when the index is known to have changed (bits give 32), or
            // when its state was uncertain and the composer now reports a change. Either case
            // forces a new requester.
            int indexBits = changedFlags & 112 ^ 48;
            boolean cond = indexBits > 32 && composerImpl.changed(intIndex) || (changedFlags & 48) == 32;
            Object lastRef = composerImpl.rememberedValue();
            c1.f_2 emptyMarker = c1.m_2.EMPTY;
            if (cond || lastRef == emptyMarker) {
                // The first cell reuses the shared focus requester when one is given
                v1.z_2 requester;
                // Any other index, or a null shared requester, gets a new requester.
                if (intIndex != 0 || (requester = lazyGridState) == null) {
                    requester = new v1.z_2();
                }
                lastRef = requester;
                composerImpl.updateRememberedValue(lastRef);
            }
            v1.z_2 callback = (v1.z_2) lastRef;
            Map map = requesters;
            // The entry is refreshed on every execution of the body, so it points at the requester
            // the cell currently uses.
            map.put(intIndex, callback);

            boolean immId = imdbEnabled;
            String str1 = imdbDefault;
            // The non-short-circuit | makes every changed() call run and record its slot, so slot
            // positions stay identical between compositions.
            boolean setChanges = composerImpl.changed(str1) | composerImpl.changedInstance(movie) | composerImpl.changed(immId) | composerImpl.changed(callback);
            Object effectInstance = composerImpl.rememberedValue();
            if (setChanges || effectInstance == emptyMarker) {
                effectInstance = new MovieItemHandler(imdbDefault, movie, imdbEnabled, callback, null, 2);
                composerImpl.updateRememberedValue(effectInstance);
            }
            c1.u_2.launchedEffect(str1, immId, (kotlin.jvm.functions.Function2) effectInstance, composerImpl);

            // IMDb rating when it is positive, otherwise the vote average
            String imdb = movie.getImdb_rating();
            Double parsedAvg = null;
            double score = 0.0D;
            rating:
            {
                // A comma decimal is accepted, so "7,5" becomes 7.5. A zero, negative or
                // unparsable rating falls back to the vote average.
                if (imdb != null) {
                    Double parsedRating = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace(imdb, ",", ".", false));
                    if (parsedRating != null) {
                        if (!(parsedRating.doubleValue() > 0.0D)) {
                            parsedRating = null;
                        }
                        if (parsedRating != null) {
                            score = parsedRating.doubleValue();
                            break rating;
                        }
                    }
                }
                // If the vote average is also missing or unparsable, the score stays 0.0.
                String avg = movie.getVote_average();
                if (avg != null) {
                    parsedAvg = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace(avg, ",", ".", false));
                }
                if (parsedAvg != null) {
                    score = parsedAvg.doubleValue();
                }
            }

            // This value becomes the first argument to movieItem, produced by keyExtractor for
            // this movie.
            String purpose = (String) keyExtractor.invoke(movie);
            String title = movie.getTitle();
            if (title == null) title = "";
            boolean cineFlag = Intrinsics.areEqual(movie.is_cine(), true);
            // 4K is set either by the quality tag or by a non-null 4K id, even when the tag says
            // something else. 3D comes from the tag alone.
            boolean isFourK = Intrinsics.areEqual(movie.getQualityTag(), "4k") || movie.getJellyfin_id_4k() != null;
            boolean is3D = Intrinsics.areEqual(movie.getQualityTag(), "3d");
            boolean isPlayed = Intrinsics.areEqual(movie.isPlayed(), true);
            Integer pct = movie.getPlayback_percent();
            // A missing playback percent is shown as 0.
            int percentVal = pct != null ? pct.intValue() : 0;
            int genresSize = headers.size();

            q1.p_2 modifier = v1.d_2.focusRequester(q1.m_2.INSTANCE, callback);
            kotlin.jvm.functions.Function2 lambda = keyProvider;
            boolean lambdaCheck = composerImpl.changedInstance(movie) | composerImpl.changed(lambda);
            // Reuses the same index test as before, so a changed index, movie or keyProvider
            // rebuilds the key handler.
            cond = (indexBits > 32 && composerImpl.changed(intIndex) || (changedFlags & 48) == 32) | lambdaCheck;
            Object clickLambda = composerImpl.rememberedValue();
            if (cond || clickLambda == emptyMarker) {
                clickLambda = new MovieItemClick(movie, lambda, intIndex, 2);
                composerImpl.updateRememberedValue(clickLambda);
            }
            // Key events reach the handler through this modifier, which also carries the cell's
            // focus requester.
            q1.p_2 finalModifier = v1.d_2.onKeyEvent(modifier, (kotlin.jvm.functions.Function1) clickLambda);

            boolean pendCheck = composerImpl.changedInstance(linkHandler) | composerImpl.changedInstance(movie);
            Object detailRef = composerImpl.rememberedValue();
            if (pendCheck || detailRef == emptyMarker) {
                detailRef = new MovieItemDetails(linkHandler, movie, 1);
                composerImpl.updateRememberedValue(detailRef);
            }
            kotlin.jvm.functions.Function0 debounce = (kotlin.jvm.functions.Function0) detailRef;

            // Rebuilt when the scope, the list state or the map changes. The scroll action
            // receives the same map that every cell registers into.
            boolean scrollOuter = composerImpl.changedInstance(scope) | composerImpl.changed(listState) | composerImpl.changedInstance(map);
            Object scrollLambda = composerImpl.rememberedValue();
            if (scrollOuter || scrollLambda == emptyMarker) {
                scrollLambda = new CellScrollAction(scope, listState, map, 3);
                composerImpl.updateRememberedValue(scrollLambda);
            }
            kotlin.jvm.functions.Function1 scrollLambda2 = (kotlin.jvm.functions.Function1) scrollLambda;

            // The last mask keeps the index change bits and shifts them left by 9 into 0xe000. For
            // example, flags 32 (index changed) become 16384, which is 0x4000.
            ScreenUi.movieItem(
                    purpose,
                    title,
                    cornerRadius,
                    finalModifier,
                    null,
                    percentVal,
                    isFourK,
                    is3D,
                    cineFlag,
                    isPlayed,
                    false,
                    score,
                    null,
                    debounce,
                    intIndex,
                    genresSize,
                    scrollLambda2,
                    composerImpl,
                    0,
                    (changedFlags & 126) << 9 & 0xe000,
                    5136
            );
            composerImpl.endGroup(false);
        } else {
            // When the body is skipped, neither the requesters map nor any remembered value is
            // touched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package app.ui.screens;

import com.example.qualario2025.api.MovieItem;
import core.Unit;
import coroutines.CoroutineScope;
import focus.Callback;
import focus.ModifierFactory;
import functions.Action;
import functions.Function4Lambda;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import lazylist.LazyListState;
import links.LinkHandler;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import text.DoubleParser;
import text.StringReplacer;

import java.util.List;
import java.util.Map;

/**
 * Draws one movie cell of a lazy list from the item index, and records its focus requester in the
 * shared map under that index.
 */
public final class MovieItemCell implements Function4Lambda {
    public final List movies;
    public final Map requesters;
    public final String imdbDefault;
    public final boolean imdbEnabled;
    public final OneArgLambda keyExtractor;
    public final List headers;
    public final TwoArgLambda keyProvider;
    public final long cornerRadius;
    public final LinkHandler linkHandler;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final Callback lazyGridState;

    public MovieItemCell(List movies, Map requesters, String imdbDefault,
                         boolean imdbEnabled, OneArgLambda keyExtractor,
                         List headers, TwoArgLambda keyProvider, long cornerRadius,
                         LinkHandler linkHandler, CoroutineScope scope,
                         LazyListState listState, Callback lazyGridState) {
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
        LazyItemScope boxScope2 = (LazyItemScope) boxScope;
        int intIndex = ((Number)boxActions).intValue();
        Composer composer = (Composer) composerVal;
        int changedBits = ((Number)changedVal).intValue();

        int changedFlags;
        // Bits 6 mark whether the scope changed and bits 48 whether the index changed; they are
        // only computed when the caller has not already supplied them.
        if ((changedBits & 6) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(boxScope2) ? 4 : 2) | changedBits;
        } else {
            changedFlags = changedBits;
        }
        if ((changedBits & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(intIndex) ? 32 : 16;
        }
        // Skipping is only possible when the masked bits equal 146, meaning neither argument
        // changed; anything else means the cell has to be drawn.
        boolean needsCompose = (changedFlags & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlags & 1, needsCompose)) {
            MovieItem movie = (MovieItem) movies.get(intIndex);
            composerImpl.startReplaceableGroup(2101646904);
            // XOR with 48 sets indexBits above 32 only when the caller left the index state
            // unknown, so it is compared again in that case; 32 already means changed.
            int indexBits = changedFlags & 112 ^ 48;
            boolean cond = indexBits > 32 && composerImpl.changed(intIndex) || (changedFlags & 48) == 32;
            Object lastRef = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (cond || lastRef == emptyMarker) {
                // The first cell reuses the shared focus requester when one is given
                Callback requester;
                // Every other cell, or index 0 when no shared requester is given, gets its own new
                // Callback.
                if (intIndex != 0 || (requester = lazyGridState) == null) {
                    requester = new Callback();
                }
                lastRef = requester;
                composerImpl.updateRememberedValue(lastRef);
            }
            Callback callback = (Callback) lastRef;
            Map map = requesters;
            // Writing into the map on each composition means the latest requester for an index
            // replaces the previous one.
            map.put(intIndex, callback);

            boolean immId = imdbEnabled;
            String str1 = imdbDefault;
            // The effect is rebuilt whenever the default string, the movie, the flag or the
            // requester changes.
            boolean setChanges = composerImpl.changed(str1) | composerImpl.changedInstance(movie) | composerImpl.changed(immId) | composerImpl.changed(callback);
            Object effectInstance = composerImpl.rememberedValue();
            if (setChanges || effectInstance == emptyMarker) {
                effectInstance = new MovieItemHandler(imdbDefault, movie, imdbEnabled, callback, null, 2);
                composerImpl.updateRememberedValue(effectInstance);
            }
            // The effect is keyed only by the default string and the flag, so a new handler for
            // another movie does not restart it unless one of those keys changes too.
            Composables.launchedEffect(str1, immId, (TwoArgLambda) effectInstance, composerImpl);

            // IMDb rating when it is positive, otherwise the vote average
            String imdb = movie.getImdb_rating();
            Double parsedAvg = null;
            double score = 0.0D;
            rating:
            {
                if (imdb != null) {
                    // Commas become dots first, so "7,5" parses as 7.5.
                    Double parsedRating = DoubleParser.parse(StringReplacer.replace(imdb, ",", "."));
                    if (parsedRating != null) {
                        // Zero, negative or NaN ratings are discarded so that the vote average is
                        // used instead.
                        if (!(parsedRating.doubleValue() > 0.0D)) {
                            parsedRating = null;
                        }
                        if (parsedRating != null) {
                            score = parsedRating.doubleValue();
                            break rating;
                        }
                    }
                }
                String avg = movie.getVote_average();
                if (avg != null) {
                    parsedAvg = DoubleParser.parse(StringReplacer.replace(avg, ",", "."));
                }
                // When neither value parses, the score stays 0.0.
                if (parsedAvg != null) {
                    score = parsedAvg.doubleValue();
                }
            }

            String purpose = (String) keyExtractor.invoke(movie);
            String title = movie.getTitle();
            if (title == null) title = "";
            boolean cineFlag = Intrinsics.areEqual(movie.is_cine(), true);
            // Counts as 4K when the tag is exactly "4k" or a separate 4K id exists; the tag
            // comparison is case-sensitive.
            boolean isFourK = Intrinsics.areEqual(movie.getQualityTag(), "4k") || movie.getJellyfin_id_4k() != null;
            boolean is3D = Intrinsics.areEqual(movie.getQualityTag(), "3d");
            boolean isPlayed = Intrinsics.areEqual(movie.isPlayed(), true);
            Integer pct = movie.getPlayback_percent();
            int percentVal = pct != null ? pct.intValue() : 0;
            int genresSize = headers.size();

            Modifier modifier = ModifierFactory.focusRequester(ModifierCompanion.INSTANCE, callback);
            TwoArgLambda lambda = keyProvider;
            boolean lambdaCheck = composerImpl.changedInstance(movie) | composerImpl.changed(lambda);
            // The same index check as above, combined with changes to the movie or the key lambda.
            cond = (indexBits > 32 && composerImpl.changed(intIndex) || (changedFlags & 48) == 32) | lambdaCheck;
            Object clickLambda = composerImpl.rememberedValue();
            if (cond || clickLambda == emptyMarker) {
                clickLambda = new MovieItemClick(movie, lambda, intIndex, 2);
                composerImpl.updateRememberedValue(clickLambda);
            }
            Modifier finalModifier = ModifierFactory.onKeyEvent(modifier, (OneArgLambda) clickLambda);

            boolean pendCheck = composerImpl.changedInstance(linkHandler) | composerImpl.changedInstance(movie);
            Object detailRef = composerImpl.rememberedValue();
            if (pendCheck || detailRef == emptyMarker) {
                detailRef = new MovieItemDetails(linkHandler, movie, 1);
                composerImpl.updateRememberedValue(detailRef);
            }
            Action debounce = (Action) detailRef;

            // The scroll action is rebuilt when the scope, the list state or the map instance
            // changes.
            boolean scrollOuter = composerImpl.changedInstance(scope) | composerImpl.changed(listState) | composerImpl.changedInstance(map);
            Object scrollLambda = composerImpl.rememberedValue();
            if (scrollOuter || scrollLambda == emptyMarker) {
                scrollLambda = new CellScrollAction(scope, listState, map, 3);
                composerImpl.updateRememberedValue(scrollLambda);
            }
            OneArgLambda scrollLambda2 = (OneArgLambda) scrollLambda;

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
            // Nothing changed, so the previous output for this cell is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

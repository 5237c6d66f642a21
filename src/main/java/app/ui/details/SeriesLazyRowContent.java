/*
 * Fills a lazy row or lazy column with one item per list entry. Three constructors set kind and
 * fill shared Object-typed fields, and invoke switches on kind to cast them back. Kinds 0 and 1
 * build horizontal rows of SeriesRowItem: kind 0 supplies a key lambda, kind 1 does not. The
 * remaining kind builds a vertical list of ItemContentLambda entries that receive an ExoPlayer.
 * Because the fields are reused with different meanings, a field's type depends on which
 * constructor ran.
 */
package app.ui.details;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.ItemContentLambda;
import app.qualario.coroutines.BackendDetailsState;
import app.ui.screens.ListContentTypeLambda;
import app.ui.screens.ListKeyLambda;

import java.util.List;
import java.util.Map;

public final class SeriesLazyRowContent implements la.c_2 {
    /**
     * 0 and 1 select the row branches set by the first and third constructors; the only other
     * value set here is the 2 from the second constructor, which takes the column branch.
     */
    public final int kind;
    public final List items;
    public final long accentColor;
    /**
     * These Object fields carry different types per kind; invoke casts each one back in the branch
     * chosen by kind, so a field's meaning depends on the constructor that ran.
     */
    public final Object labelMap;
    public final Object showTitle;
    public final Object linkHandler;
    public final Object coroutineScope;
    public final Object listState;

    public SeriesLazyRowContent(List items, Map labelMap, String showTitle, long accentColor, k7.z_2 mediaSelectionHandler, kotlinx.coroutines.CoroutineScope coroutineScope, d0.w_2 listState) {
        this.kind = 0;
        this.items = items;
        this.labelMap = labelMap;
        this.showTitle = showTitle;
        this.accentColor = accentColor;
        this.linkHandler = mediaSelectionHandler;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    /**
     * Stores the column inputs under the row field names: selectedEpisode in labelMap,
     * seriesDetails in showTitle, the player in linkHandler, actionHandler in coroutineScope and
     * isLoading in listState. The default branch reverses this mapping.
     */
    public SeriesLazyRowContent(long accentColor, ExoPlayer musicPlayerViewModel, c1.d1_2 actionHandler, c1.d1_2 isLoading, BackendDetailsState seriesDetails, List seasons, v1.z_2 selectedEpisode) {
        this.kind = 2;
        this.items = seasons;
        this.accentColor = accentColor;
        this.labelMap = selectedEpisode;
        this.showTitle = seriesDetails;
        this.linkHandler = musicPlayerViewModel;
        this.coroutineScope = actionHandler;
        this.listState = isLoading;
    }

    /**
     * Takes the same values as the first constructor in another order and differs only in kind.
     */
    public SeriesLazyRowContent(List items, String showTitle, long accentColor, k7.z_2 mediaSelectionHandler, kotlinx.coroutines.CoroutineScope coroutineScope, d0.w_2 listState, Map labelMap) {
        this.kind = 1;
        this.items = items;
        this.showTitle = showTitle;
        this.accentColor = accentColor;
        this.linkHandler = mediaSelectionHandler;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.labelMap = labelMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Map labelMap = (Map) this.labelMap;
                String showTitle = (String) this.showTitle;
                k7.z_2 linkHandler = (k7.z_2) this.linkHandler;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
                d0.w_2 listState = (d0.w_2) this.listState;
                d0.h LazyRow = (d0.h) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Only this branch passes a key function built per entry; the other two branches
                // pass null keys.
                ItemKeySelector keySelector = new ItemKeySelector(9);
                List list = this.items;
                int size = list.size();
                ListKeyLambda key = new ListKeyLambda(19, keySelector, list);
                ListContentTypeLambda contentType = new ListContentTypeLambda(22, list);
                // The list is passed twice, as in the other branches, together with the label map,
                // title, color, handler, scope and list state.
                SeriesRowItem itemContent = new SeriesRowItem(list, labelMap, list, showTitle, this.accentColor, linkHandler, coroutineScope, listState);
                LazyRow.items(size, key, contentType, new k1.g_2(2039820996, itemContent, true));
                break;
            }
            case 1: {
                String showTitle = (String) this.showTitle;
                k7.z_2 linkHandler = (k7.z_2) this.linkHandler;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
                d0.w_2 listState = (d0.w_2) this.listState;
                Map labelMap = (Map) this.labelMap;
                d0.h LazyRow2 = (d0.h) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ListContentTypeLambda contentType = new ListContentTypeLambda(27, list);
                SeriesRowItem itemContent = new SeriesRowItem(list, list, showTitle, this.accentColor, linkHandler, coroutineScope, listState, labelMap);
                LazyRow2.items(size, null, contentType, new k1.g_2(2039820996, itemContent, true));
                break;
            }
            default: {
                v1.z_2 selectedEpisode = (v1.z_2) this.labelMap;
                BackendDetailsState seriesDetails = (BackendDetailsState) this.showTitle;
                ExoPlayer player = (ExoPlayer) this.linkHandler;
                c1.d1_2 actionHandler = (c1.d1_2) this.coroutineScope;
                c1.d1_2 isLoading = (c1.d1_2) this.listState;
                d0.h LazyColumn = (d0.h) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                ListItemContentType contentType = new ListItemContentType(0, list);
                ItemContentLambda itemContent = new ItemContentLambda(this.accentColor, player, actionHandler, isLoading, seriesDetails, list, selectedEpisode);
                // Each column entry gets the player, both state holders, the details state and the
                // selectedEpisode callback, along with the full list.
                LazyColumn.items(size, null, contentType, new k1.g_2(2039820996, itemContent, true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
